package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformationType_77742S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType_77742S", propOrder = {
        "ccHolderNameDetails",
        "otherNameDetails"
})
public class TravellerInformationType77742S {

    // Required, yet the setter accepts null without complaint, so the caller must set it before
    // marshalling. It is written before otherNameDetails.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType107117C ccHolderNameDetails;
    // Optional. A null value is simply omitted on marshal.
    protected TravellerDetailsTypeI otherNameDetails;

    /**
     * Gets the value of the ccHolderNameDetails property.
     *
     * @return possible object is {@link TravellerSurnameInformationType107117C }
     */
    public TravellerSurnameInformationType107117C getCcHolderNameDetails() {
        return ccHolderNameDetails;
    }

    /**
     * Sets the value of the ccHolderNameDetails property.
     *
     * @param value allowed object is {@link TravellerSurnameInformationType107117C }
     */
    public void setCcHolderNameDetails(TravellerSurnameInformationType107117C value) {
        this.ccHolderNameDetails = value;
    }

    /**
     * Gets the value of the otherNameDetails property.
     *
     * @return possible object is {@link TravellerDetailsTypeI }
     */
    public TravellerDetailsTypeI getOtherNameDetails() {
        return otherNameDetails;
    }

    /**
     * Sets the value of the otherNameDetails property.
     *
     * @param value allowed object is {@link TravellerDetailsTypeI }
     */
    public void setOtherNameDetails(TravellerDetailsTypeI value) {
        this.otherNameDetails = value;
    }

}
