package com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Ticket number information structured */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TicketNumberDetailsType_228956C",
    propOrder = {"number", "type"})
public class TicketNumberDetailsType228956C {

  // The number is required, while type is optional. Because number is a String, leading zeros and
  // non-digit characters are kept exactly as received.
  @XmlElement(required = true)
  protected String number;

  protected String type;

  /** @return possible object is {@link String } */
  public String getNumber() {
    return number;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setNumber(String value) {
    this.number = value;
  }

  /** @return possible object is {@link String } */
  public String getType() {
    return type;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }
}
