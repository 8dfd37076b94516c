/*
 * Wraps one details object that holds the control number, so the XML nests a reservation element
 * around a controlNumber element; JAXB binds the field directly.
 */
package com.obvazo.external.altea.vo.pnr_cancel_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationType", propOrder = {
    "reservation"
})
public class ReservationControlInformationType {

    // Stays null until set, and a null reservation leaves the whole nested element out of
    // marshalled output.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservation;

    public ReservationControlInformationDetailsTypeI getReservation() {
        return reservation;
    }

    public void setReservation(ReservationControlInformationDetailsTypeI value) {
        this.reservation = value;
    }

}
