package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AdditionalPriceInformationType complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalPriceInformationType", propOrder = {
    "reasonForChangeDetails"
})
public class AdditionalPriceInformationType {

    // The sole child element, and getReasonForChangeDetails() returns null for a reply that
    // omitted it. If it is null, a non-null parent marshals as an empty element.
    protected ReasonForChangeType reasonForChangeDetails;

    /**
     * reasonForChangeDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ReasonForChangeType }
     *     
     */
    public ReasonForChangeType getReasonForChangeDetails() {
        return reasonForChangeDetails;
    }

    /**
     * reasonForChangeDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonForChangeType }
     *     
     */
    public void setReasonForChangeDetails(ReasonForChangeType value) {
        this.reasonForChangeDetails = value;
    }

}
