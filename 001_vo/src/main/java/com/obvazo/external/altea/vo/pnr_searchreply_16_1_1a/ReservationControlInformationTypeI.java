package com.obvazo.external.altea.vo.pnr_searchreply_16_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationControlInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "reservation"
})
public class ReservationControlInformationTypeI {

    // This is a required wrapper around a single ReservationControlInformationDetailsTypeI50047C,
    // and a null reservation is omitted when marshalled. ReservationControlInformationTypeI72884S
    // wraps a different details class, and there the element is optional.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI50047C reservation;

    /**
     * Gets the value of the reservation property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationDetailsTypeI50047C }
     *     
     */
    public ReservationControlInformationDetailsTypeI50047C getReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationDetailsTypeI50047C }
     *     
     */
    public void setReservation(ReservationControlInformationDetailsTypeI50047C value) {
        this.reservation = value;
    }

}
