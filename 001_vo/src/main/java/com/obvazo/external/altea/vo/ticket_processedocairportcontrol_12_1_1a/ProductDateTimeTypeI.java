/*
 * Wraps a single required departure date as a String, so its format is whatever the caller sets;
 * nothing here parses or validates it, and the setter does not reject null.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeTypeI", propOrder = { "departureDate" })
public class ProductDateTimeTypeI {

  @XmlElement(required = true)
  protected String departureDate;

  public String getDepartureDate() {
    return departureDate;
  }

  public void setDepartureDate(String value) {
    this.departureDate = value;
  }
}
