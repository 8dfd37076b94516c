package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

TravellerInformationType_68663S/Traveller Information


 * <p>Java class for TravellerInformationType_68663S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerInformationType_68663S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDetails" type="{http://xml.amadeus.com/2010/06/IATA_AirlineJourneyTypes_v5}TravellerSurnameInformationType_107117C"/>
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

    // A single required paxDetails of type TravellerSurnameInformationType107117C, the same type
    // used for ccHolderNameDetails in TravellerInformationType77742S.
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
        // Null if the element was missing, since unmarshalling without schema validation accepts
        // that, so check before reading its fields.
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
        // Keeps the given object without copying it.
        this.paxDetails = value;
    }

}
