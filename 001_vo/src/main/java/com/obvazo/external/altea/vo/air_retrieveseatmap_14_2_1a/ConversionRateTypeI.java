/*
 * Wraps one ConversionRateDetailsTypeI as the conversion rate details element for JAXB, through a
 * plain getter and setter.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateTypeI", propOrder = {
    "conversionRateDetails"
})
public class ConversionRateTypeI {

    // The schema marks this element required, but the setter accepts null, so it has to be set
    // before marshalling.
    @XmlElement(required = true)
    protected ConversionRateDetailsTypeI conversionRateDetails;
 
    public ConversionRateDetailsTypeI getConversionRateDetails() {
        return conversionRateDetails;
    }
 
    public void setConversionRateDetails(ConversionRateDetailsTypeI value) {
        this.conversionRateDetails = value;
    }

}
