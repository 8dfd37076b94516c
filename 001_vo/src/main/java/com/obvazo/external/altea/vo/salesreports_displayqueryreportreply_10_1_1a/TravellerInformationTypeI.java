package com.obvazo.external.altea.vo.salesreports_displayqueryreportreply_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification of traveler information group.
 * 
 * <p>Java class for TravellerInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDetails" type="{http://xml.amadeus.com/TSRQRR_10_1_1A}TravellerSurnameInformationTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationTypeI", propOrder = {
    "paxDetails"
})
public class TravellerInformationTypeI {

    // Required wrapper for the passenger surname details. Nothing here enforces it, so a missing
    // element leaves this null after unmarshalling.
    @XmlElement(required = true)
    protected TravellerSurnameInformationTypeI paxDetails;

    /**
     * Gets the value of the paxDetails property.
     * 
     * @return possible object is {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI getPaxDetails() {
        // Callers need a null check before reading the surname, even though the schema requires
        // both this element and surname.
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     * 
     * @param value allowed object is {@link TravellerSurnameInformationTypeI }
     * 
     */
    public void setPaxDetails(TravellerSurnameInformationTypeI value) {
        this.paxDetails = value;
    }

}
