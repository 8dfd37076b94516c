package com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Ticket number details structured */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TicketNumberType_161311S",
    propOrder = {"documentDetails"})
public class TicketNumberType161311S {

  // The XmlType name keeps an underscore that the class name lacks. Keep it unchanged when
  // renaming, because it must match the schema type.
  @XmlElement(required = true)
  protected TicketNumberDetailsType228956C documentDetails;

  /** @return possible object is {@link TicketNumberDetailsType228956C } */
  public TicketNumberDetailsType228956C getDocumentDetails() {
    return documentDetails;
  }

  /**
   * @param value allowed object is {@link TicketNumberDetailsType228956C }
   */
  public void setDocumentDetails(TicketNumberDetailsType228956C value) {
    this.documentDetails = value;
  }
}
