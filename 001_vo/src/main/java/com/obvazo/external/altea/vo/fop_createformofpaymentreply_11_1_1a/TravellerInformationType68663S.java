package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformationType_68663S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerInformationType_68663S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDetails" type="{http://xml.amadeus.com/FOPCFR_11_1_1A}TravellerSurnameInformationType_107117C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType_68663S", propOrder = {
    "paxDetails"
})
public class TravellerInformationType68663S {

    // A single required paxDetails of type TravellerSurnameInformationType107117C. The field
    // starts null and the getter does not create it, so callers must check for null, or set it,
    // before reading nested values.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType107117C paxDetails;

    /**
     * Gets the value of the paxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationType107117C }
     *     
     */
    public TravellerSurnameInformationType107117C getPaxDetails() {
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationType107117C }
     *     
     */
    public void setPaxDetails(TravellerSurnameInformationType107117C value) {
        this.paxDetails = value;
    }

}
