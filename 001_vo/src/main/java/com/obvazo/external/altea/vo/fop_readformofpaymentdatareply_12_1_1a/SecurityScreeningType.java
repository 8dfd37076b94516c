package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SecurityScreeningType complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityScreeningType", propOrder = {
    "screeningInstructions"
})
public class SecurityScreeningType {

    // Optional free text, null when the element is absent. It is stored as received, with no
    // trimming or length check, and omitted from output when null.
    protected String screeningInstructions;

    /**
     * screeningInstructions 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreeningInstructions() {
        return screeningInstructions;
    }

    /**
     * screeningInstructions 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreeningInstructions(String value) {
        this.screeningInstructions = value;
    }

}
