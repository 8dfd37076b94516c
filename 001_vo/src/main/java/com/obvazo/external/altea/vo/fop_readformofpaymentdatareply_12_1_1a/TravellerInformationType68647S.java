package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformationType_68647S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType_68647S", propOrder = {
        "paxDetails",
        "otherPaxDetails"
})
public class TravellerInformationType68647S {

    // Required by the schema type, but the setter does not enforce it, so a null value is simply
    // left out of the output. paxDetails is written before otherPaxDetails.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType paxDetails;
    // A single optional entry, not a list as in TravellerInformationType, so it holds at most one
    // record.
    protected TravellerDetailsTypeI107098C otherPaxDetails;

    /**
     * Gets the value of the paxDetails property.
     *
     * @return possible object is {@link TravellerSurnameInformationType }
     */
    public TravellerSurnameInformationType getPaxDetails() {
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     *
     * @param value allowed object is {@link TravellerSurnameInformationType }
     */
    public void setPaxDetails(TravellerSurnameInformationType value) {
        this.paxDetails = value;
    }

    /**
     * Gets the value of the otherPaxDetails property.
     *
     * @return possible object is {@link TravellerDetailsTypeI107098C }
     */
    public TravellerDetailsTypeI107098C getOtherPaxDetails() {
        return otherPaxDetails;
    }

    /**
     * Sets the value of the otherPaxDetails property.
     *
     * @param value allowed object is {@link TravellerDetailsTypeI107098C }
     */
    public void setOtherPaxDetails(TravellerDetailsTypeI107098C value) {
        this.otherPaxDetails = value;
    }

}
