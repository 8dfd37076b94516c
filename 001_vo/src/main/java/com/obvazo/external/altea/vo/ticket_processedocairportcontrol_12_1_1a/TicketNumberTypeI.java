/*
 * Wraps exactly one TicketNumberDetailsTypeI as its required documentDetails element. The setter
 * accepts null, so the caller must set it before marshalling for the element to be written.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberTypeI", propOrder = { "documentDetails" })
public class TicketNumberTypeI {

  @XmlElement(required = true)
  protected TicketNumberDetailsTypeI documentDetails;

  public TicketNumberDetailsTypeI getDocumentDetails() {
    return documentDetails;
  }

  public void setDocumentDetails(TicketNumberDetailsTypeI value) {
    this.documentDetails = value;
  }
}
