package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

TravellerInformationType_77742S/Traveler name information


 * <p>Java class for TravellerInformationType_77742S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerInformationType_77742S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccHolderNameDetails" type="{http://xml.amadeus.com/2010/06/IATA_AirlineJourneyTypes_v5}TravellerSurnameInformationType_107117C"/>
 *         &lt;element name="otherNameDetails" type="{http://xml.amadeus.com/FOPUQR_12_1_1A}TravellerDetailsTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType_77742S", propOrder = {
    "ccHolderNameDetails",
    "otherNameDetails"
})
public class TravellerInformationType77742S {

    // ccHolderNameDetails is required and marshals before the optional otherNameDetails, as fixed
    // by propOrder.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType107117C ccHolderNameDetails;
    // Optional, and typed TravellerDetailsTypeI, whose own givenName is also optional, so the
    // element may be present yet carry no name.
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
        // May still be null after unmarshalling a reply that lacks the element, because
        // required=true alone does not reject it.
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
        // Null both when the element is absent and when it was never set.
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
