package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fare Component Information Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentInformationType", propOrder = {"fareComponentDetails", "ticketNumber"})
public class FareComponentInformationType {

    // Both fields are optional; marshalling an instance with both null still writes an empty
    // element.
    protected FareComponentDetailsType fareComponentDetails;
    // Kept as a String, so leading zeros survive: "0123" stays four characters, while a numeric
    // type would turn it into 123.
    protected String ticketNumber;

    /**
     * Gets the value of the fareComponentDetails property.
     *
     * @return possible object is
     * {@link FareComponentDetailsType }
     */
    public FareComponentDetailsType getFareComponentDetails() {
        return fareComponentDetails;
    }

    /**
     * Sets the value of the fareComponentDetails property.
     *
     * @param value allowed object is
     * {@link FareComponentDetailsType }
     */
    public void setFareComponentDetails(FareComponentDetailsType value) {
        this.fareComponentDetails = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

}
