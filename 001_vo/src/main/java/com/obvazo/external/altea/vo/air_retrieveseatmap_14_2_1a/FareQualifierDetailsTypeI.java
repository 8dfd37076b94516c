/*
 * Holds one optional additional fare details record for JAXB, set and read through a plain getter
 * and setter.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetailsTypeI", propOrder = {
    "additionalFareDetails"
})
public class FareQualifierDetailsTypeI {

    // This element is not marked required, so it may be null and is then left out of the output.
    protected AdditionalFareQualifierDetailsTypeI additionalFareDetails;

    public AdditionalFareQualifierDetailsTypeI getAdditionalFareDetails() {
        return additionalFareDetails;
    }

    public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI value) {
        this.additionalFareDetails = value;
    }
}
