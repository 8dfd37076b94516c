/*
 * Wraps one reservation-details element in the refund reply, bound by JAXB through the field. All
 * six fields of the nested details type are optional, so a present wrapper can still carry empty
 * details.
 */
package com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Reservation control information */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ReservationControlInformationType",
    propOrder = {"reservation"})
public class ReservationControlInformationType {

  // Required in the schema mapping only; no code here checks for null.
  @XmlElement(required = true)
  protected ReservationControlInformationDetailsType reservation;

  /** @return possible object is {@link ReservationControlInformationDetailsType } */
  public ReservationControlInformationDetailsType getReservation() {
    // Returns the nested details object itself, not a copy.
    return reservation;
  }

  /**
   * @param value allowed object is {@link ReservationControlInformationDetailsType }
   */
  public void setReservation(ReservationControlInformationDetailsType value) {
    // Replaces the nested details; the caller's object is kept by reference.
    this.reservation = value;
  }
}
