/*
 * Wraps one reservation-control details object as the required reservation element. Callers build
 * the details, set the control number on them, then pass them to the setter; until then the getter
 * returns null.
 */
package com.obvazo.external.altea.vo.pnr_split_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationType", propOrder = {
    "reservation"
})
public class ReservationControlInformationType {

    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservation;

    public ReservationControlInformationDetailsTypeI getReservation() {
        return reservation;
    }

    public void setReservation(ReservationControlInformationDetailsTypeI value) {
        this.reservation = value;
    }

}
