package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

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

    // Element order on the wire follows propOrder. With field access, each element is named after
    // its field, so renaming a field renames the XML element.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType107117C ccHolderNameDetails;
    // Optional in the schema; a null value is left out of the XML when marshalled.
    protected TravellerDetailsTypeI otherNameDetails;

    /**
     * Gets the value of the ccHolderNameDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationType107117C }
     *     
     */
    public TravellerSurnameInformationType107117C getCcHolderNameDetails() {
        return ccHolderNameDetails;
    }

    /**
     * Sets the value of the ccHolderNameDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationType107117C }
     *     
     */
    public void setCcHolderNameDetails(TravellerSurnameInformationType107117C value) {
        // The setter accepts null even though the element is required, so callers must set it
        // before sending.
        this.ccHolderNameDetails = value;
    }

    /**
     * Gets the value of the otherNameDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerDetailsTypeI }
     *     
     */
    public TravellerDetailsTypeI getOtherNameDetails() {
        return otherNameDetails;
    }

    /**
     * Sets the value of the otherNameDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerDetailsTypeI }
     *     
     */
    public void setOtherNameDetails(TravellerDetailsTypeI value) {
        this.otherNameDetails = value;
    }

}
