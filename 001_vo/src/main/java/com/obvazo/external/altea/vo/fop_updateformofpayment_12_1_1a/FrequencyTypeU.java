package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequencyTypeU complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyTypeU", propOrder = {
    "extendedPaymentDetails"
})
public class FrequencyTypeU {

    // The single required child of this type. A null value is omitted when marshalling unless a
    // schema validates the output.
    @XmlElement(required = true)
    protected FrequencyDetailsTypeU extendedPaymentDetails;

    /**
     * Gets the value of the extendedPaymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyDetailsTypeU }
     *     
     */
    public FrequencyDetailsTypeU getExtendedPaymentDetails() {
        return extendedPaymentDetails;
    }

    /**
     * Sets the value of the extendedPaymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyDetailsTypeU }
     *     
     */
    public void setExtendedPaymentDetails(FrequencyDetailsTypeU value) {
        this.extendedPaymentDetails = value;
    }

}
