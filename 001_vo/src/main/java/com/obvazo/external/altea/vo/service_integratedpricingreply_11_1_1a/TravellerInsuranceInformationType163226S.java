package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TravellerInsuranceInformationType_163226S complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInsuranceInformationType_163226S", propOrder = {
    "segmentItemNumber"
})
public class TravellerInsuranceInformationType163226S {

    // Kept as text rather than a number, so the value passes through unchanged, leading zeros
    // included. Null means the element was absent.
    protected String segmentItemNumber;

    /**
     * segmentItemNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentItemNumber() {
        return segmentItemNumber;
    }

    /**
     * segmentItemNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentItemNumber(String value) {
        this.segmentItemNumber = value;
    }

}
