package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformationType_68663S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType_68663S", propOrder = {
        "paxDetails"
})
public class TravellerInformationType68663S {

    // The only child of this type, and required. Nothing here checks it, so callers must set it
    // before marshalling.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType107117C paxDetails;

    /**
     * Gets the value of the paxDetails property.
     *
     * @return possible object is {@link TravellerSurnameInformationType107117C }
     */
    public TravellerSurnameInformationType107117C getPaxDetails() {
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     *
     * @param value allowed object is {@link TravellerSurnameInformationType107117C }
     */
    public void setPaxDetails(TravellerSurnameInformationType107117C value) {
        this.paxDetails = value;
    }

}
