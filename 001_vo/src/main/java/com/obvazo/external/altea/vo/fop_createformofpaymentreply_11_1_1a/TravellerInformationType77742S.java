package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformationType_77742S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerInformationType_77742S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccHolderNameDetails" type="{http://xml.amadeus.com/FOPCFR_11_1_1A}TravellerSurnameInformationType_107117C"/>
 *         &lt;element name="otherNameDetails" type="{http://xml.amadeus.com/FOPCFR_11_1_1A}TravellerDetailsTypeI" minOccurs="0"/>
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

    // Required, and marshalled before otherNameDetails per propOrder. It uses the same
    // TravellerSurnameInformationType107117C as paxDetails in TravellerInformationType68663S.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType107117C ccHolderNameDetails;
    // Optional, and the givenName inside its TravellerDetailsTypeI is optional too, so both this
    // field and that givenName may be null. A reply can carry ccHolderNameDetails alone.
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
