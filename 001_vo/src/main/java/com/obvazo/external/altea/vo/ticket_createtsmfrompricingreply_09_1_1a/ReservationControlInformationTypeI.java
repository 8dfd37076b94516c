package com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reservation control information type
 *
 * <p>Java class for ReservationControlInformationTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
  "reservationInformation"
})
public class ReservationControlInformationTypeI {
    // Required in the schema, but JAXB does not enforce it without validation. A reply missing it
    // leaves this null, and chaining getReservationInformation().getControlNumber() then throws a
    // NullPointerException.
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
        this.reservationInformation = value;
    }

}
