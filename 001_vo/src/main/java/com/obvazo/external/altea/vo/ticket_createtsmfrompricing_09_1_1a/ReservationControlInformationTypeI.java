package com.obvazo.external.altea.vo.ticket_createtsmfrompricing_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Reservation control information. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "reservationInformation"
})
public class ReservationControlInformationTypeI {

    /** Reservation Control Information details of message. */
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservationInformation;

    /**
     * Gets the value of the reservationInformation property.
     *
     * @return
     *     possible object is
     *     {@link ReservationControlInformationDetailsTypeI }
     *
     */
    public ReservationControlInformationDetailsTypeI getReservationInformation() {
        // Null when the element was absent from the message.
        return reservationInformation;
    }

    /**
     * Sets the value of the reservationInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationDetailsTypeI }
     *
     */
    public void setReservationInformation(ReservationControlInformationDetailsTypeI value) {
        // Stores the reference, not a copy, so later changes to the details object appear in this
        // object's output. Null omits the required element.
        this.reservationInformation = value;
    }

}
