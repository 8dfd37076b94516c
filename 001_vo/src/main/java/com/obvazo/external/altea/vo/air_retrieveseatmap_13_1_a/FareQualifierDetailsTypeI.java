/*
 * Wraps one optional AdditionalFareQualifierDetailsTypeI element, which may stay null and is then
 * left out of the XML.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetailsTypeI", propOrder = {
        "additionalFareDetails"
})
public class FareQualifierDetailsTypeI {

    // No required flag here, so the schema treats this element as optional.
    protected AdditionalFareQualifierDetailsTypeI additionalFareDetails;

    public AdditionalFareQualifierDetailsTypeI getAdditionalFareDetails() {
        return additionalFareDetails;
    }

    public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI value) {
        this.additionalFareDetails = value;
    }

}
