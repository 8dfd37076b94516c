/*
 * Wraps exactly one ConversionRateDetailsTypeI element, giving it its own schema type and element
 * name.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateTypeI", propOrder = {
        "conversionRateDetails"
})
public class ConversionRateTypeI {

    // required = true marks the element as mandatory in the schema, but the setter still accepts
    // null, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected ConversionRateDetailsTypeI conversionRateDetails;

    public ConversionRateDetailsTypeI getConversionRateDetails() {
        return conversionRateDetails;
    }

    public void setConversionRateDetails(ConversionRateDetailsTypeI value) {
        this.conversionRateDetails = value;
    }

}
