/*
 * Wraps a single TravellerSurnameInformationType107117C as its required paxDetails element, bound
 * straight from the field.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType_68663S", propOrder = {
    "paxDetails"
})
public class TravellerInformationType68663S {

    // Nothing allocates this object, so callers must build one and pass it to setPaxDetails; until
    // then the getter returns null.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType107117C paxDetails;

    public TravellerSurnameInformationType107117C getPaxDetails() {
        return paxDetails;
    }

    public void setPaxDetails(TravellerSurnameInformationType107117C value) {
        this.paxDetails = value;
    }

}
