/*
 * Holds a list of ConversionRateDetailsTypeI entries for the XML type ConversionRateType_67496S,
 * with no setter for it.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType_67496S", propOrder = {
    "conversionRateDetails"
})
public class ConversionRateType67496S {

    @XmlElement(required = true)
    protected List<ConversionRateDetailsTypeI> conversionRateDetails;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly. Each entry marshals as a repeated conversionRateDetails element, in list order.
    public List<ConversionRateDetailsTypeI> getConversionRateDetails() {
        if (conversionRateDetails == null) {
            conversionRateDetails = new ArrayList<ConversionRateDetailsTypeI>();
        }
        return this.conversionRateDetails;
    }

}
