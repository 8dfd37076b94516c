package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalPriceInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalPriceInformationType", propOrder = {
    "reasonForChangeDetails"
})
public class AdditionalPriceInformationType {

    // This is the only element of the type. When it is null it is omitted, and the wrapper
    // marshals as an empty element. The getter and setter pass the reference through without
    // copying it.
    protected ReasonForChangeType reasonForChangeDetails;

    /**
     * Gets the value of the reasonForChangeDetails property.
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
     * Sets the value of the reasonForChangeDetails property.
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
