/*
 * Holds one rate class string, which FareQualifierDetailsType nests as its additional fare
 * details.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalFareQualifierDetailsType", propOrder = {
		"rateClass"})
public class AdditionalFareQualifierDetailsType {

    // Required by the schema, so set it before marshalling; JAXB reads and writes the field
    // directly.
    @XmlElement(required = true)
    protected String rateClass;

    public String getRateClass() {
        return rateClass;
    }

    public void setRateClass(String value) {
        this.rateClass = value;
    }

}
