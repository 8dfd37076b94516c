/*
 * Wraps one originatorDetails element of the 192816C variant and matches
 * AdditionalBusinessSourceInformationType except for that child type.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalBusinessSourceInformationTypeI", propOrder = {
    "originatorDetails"
})
public class AdditionalBusinessSourceInformationTypeI {

    // Mandatory in the schema but not checked at marshal time, so a null here leaves the element
    // out.
    @XmlElement(required = true)
    protected OriginatorIdentificationDetailsTypeI192816C originatorDetails;

    public OriginatorIdentificationDetailsTypeI192816C getOriginatorDetails() {
        return originatorDetails;
    }

    public void setOriginatorDetails(OriginatorIdentificationDetailsTypeI192816C value) {
        this.originatorDetails = value;
    }

}
