/*
 * Collects any number of reservation control entries in one list element.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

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

    // Creates the list on first call and returns the live list itself, so callers add entries to
    // it directly; there is no setter, and null is never returned.
    public List<ReservationControlInformationDetailsTypeI> getReservation() {
        if (reservation == null) {
            reservation = new ArrayList<ReservationControlInformationDetailsTypeI>();
        }
        return this.reservation;
    }

}
