/*
 * Groups reservation control entries under one repeated reservation element for JAXB.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "reservation"
})
public class ReservationControlInformationTypeI {
 
    protected List<ReservationControlInformationDetailsTypeI> reservation;
 
    // Creates the list on the first call and returns the live list, so callers add
    // ReservationControlInformationDetailsTypeI entries to it. An empty list produces no
    // reservation elements.
    public List<ReservationControlInformationDetailsTypeI> getReservation() {
        if (reservation == null) {
            reservation = new ArrayList<ReservationControlInformationDetailsTypeI>();
        }
        return this.reservation;
    }

}
