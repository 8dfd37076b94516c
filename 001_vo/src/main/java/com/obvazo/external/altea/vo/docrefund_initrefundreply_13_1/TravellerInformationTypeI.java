package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification of different traveller types.
 * 
 * <p>
 * Java class for TravellerInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDetails" type="{http://xml.amadeus.com/TRFSRR_13_1_1A}TravellerSurnameInformationTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationTypeI", propOrder = { "paxDetails" })
public class TravellerInformationTypeI {

    // Required single name block. The surname is reached via getPaxDetails().getSurname(), and
    // getPaxDetails returns null if nothing was set or unmarshalled.
    @XmlElement(required = true)
    protected TravellerSurnameInformationTypeI paxDetails;

    /**
     * Gets the value of the paxDetails property.
     * 
     * @return
     *         possible object is
     *         {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI getPaxDetails() {
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link TravellerSurnameInformationTypeI }
     * 
     */
    public void setPaxDetails(TravellerSurnameInformationTypeI value) {
        // Keeps the given object by reference. A null is accepted and omits the element.
        this.paxDetails = value;
    }

}
