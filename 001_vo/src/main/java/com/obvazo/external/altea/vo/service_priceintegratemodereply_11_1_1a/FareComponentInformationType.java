package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, so either getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentInformationType", propOrder = {
    "fareComponentDetails",
    "ticketNumber"
})
public class FareComponentInformationType {

    protected FareComponentDetailsType fareComponentDetails;
    // Held as a String, so any leading zeros in the ticket number are kept exactly as received.
    protected String ticketNumber;

    /**
     * Gets the value of the fareComponentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FareComponentDetailsType }
     *     
     */
    public FareComponentDetailsType getFareComponentDetails() {
        return fareComponentDetails;
    }

    /**
     * Sets the value of the fareComponentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareComponentDetailsType }
     *     
     */
    public void setFareComponentDetails(FareComponentDetailsType value) {
        this.fareComponentDetails = value;
    }

    /**
     * number of issued ticket for the fare component
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * number of issued ticket for the fare component
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

}
