/*
 * Wraps a repeating list of ReservationControlInformationDetailsTypeI entries.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = { "reservation" })
public class ReservationControlInformationTypeI {

  protected List<ReservationControlInformationDetailsTypeI> reservation;

  // Returns the live list and creates it on first use, so it never yields null; entries are added
  // in place and written out in list order.
  public List<ReservationControlInformationDetailsTypeI> getReservation() {
    if (reservation == null) {
      reservation = new ArrayList<ReservationControlInformationDetailsTypeI>();
    }
    return this.reservation;
  }
}
