/*
 * Wraps one originatorDetails element of the 192823C variant. The similarly named TypeI class uses
 * the 192816C variant, so the two cannot be swapped.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalBusinessSourceInformationType", propOrder = {
    "originatorDetails"
})
public class AdditionalBusinessSourceInformationType {

    // Mandatory in the schema; JAXB reads and writes this field, not the accessors.
    @XmlElement(required = true)
    protected OriginatorIdentificationDetailsTypeI192823C originatorDetails;

    public OriginatorIdentificationDetailsTypeI192823C getOriginatorDetails() {
        return originatorDetails;
    }

    public void setOriginatorDetails(OriginatorIdentificationDetailsTypeI192823C value) {
        this.originatorDetails = value;
    }

}
