/*
 * Wraps the additional fare details, which in turn hold the rate class; FareComponentInfo uses it
 * as its fare qualifier.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetailsType", propOrder = {
		"additionalFareDetails"})
public class FareQualifierDetailsType {

    // Reaching the rate class takes two calls, getAdditionalFareDetails then getRateClass, with a
    // null check in between.
    @XmlElement(required = true)
    protected AdditionalFareQualifierDetailsType additionalFareDetails;

    public AdditionalFareQualifierDetailsType getAdditionalFareDetails() {
        return additionalFareDetails;
    }

    public void setAdditionalFareDetails(AdditionalFareQualifierDetailsType value) {
        this.additionalFareDetails = value;
    }

}
