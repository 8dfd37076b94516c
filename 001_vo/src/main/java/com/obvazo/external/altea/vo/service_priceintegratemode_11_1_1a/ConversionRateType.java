/*
 * Wraps exactly one required ConversionRateDetailsType under the XML type ConversionRateType,
 * unlike ConversionRateType67496S, which holds a list.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType", propOrder = {
    "conversionRateDetails"
})
public class ConversionRateType {

    // The setter does not refuse null; the field is only marked required.
    @XmlElement(required = true)
    protected ConversionRateDetailsType conversionRateDetails;

    public ConversionRateDetailsType getConversionRateDetails() {
        return conversionRateDetails;
    }

    public void setConversionRateDetails(ConversionRateDetailsType value) {
        this.conversionRateDetails = value;
    }

}
