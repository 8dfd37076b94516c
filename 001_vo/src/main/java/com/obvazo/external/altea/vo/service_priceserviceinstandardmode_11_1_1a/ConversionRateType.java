package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType", propOrder = {
    "conversionRateDetails"
})
public class ConversionRateType {

    // Marked required, but the annotation checks nothing at runtime. A null field is simply left
    // out when marshalled, so callers must set it before sending.
    @XmlElement(required = true)
    protected ConversionRateDetailsType conversionRateDetails;

    /**
     * Gets the value of the conversionRateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRateDetailsType }
     *     
     */
    public ConversionRateDetailsType getConversionRateDetails() {
        return conversionRateDetails;
    }

    /**
     * Sets the value of the conversionRateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRateDetailsType }
     *     
     */
    public void setConversionRateDetails(ConversionRateDetailsType value) {
        // Stores the reference as given. A later change to that object shows up here, and passing
        // null removes the element.
        this.conversionRateDetails = value;
    }

}
