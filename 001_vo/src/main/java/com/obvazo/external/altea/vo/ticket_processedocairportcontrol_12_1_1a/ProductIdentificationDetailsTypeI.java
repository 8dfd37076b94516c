/*
 * Identifies a flight product by a required flight number plus an optional booking class,
 * operational suffix and a repeating list of modifier codes, all stored as unvalidated strings.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsTypeI", propOrder = {
  "flightNumber",
  "bookingClass",
  "operationalSuffix",
  "modifier"
})
public class ProductIdentificationDetailsTypeI {

  @XmlElement(required = true)
  protected String flightNumber;
  protected String bookingClass;
  protected String operationalSuffix;
  // Has no setter; JAXB fills it through the field, and application code changes it through the
  // live list that getModifier returns.
  protected List<String> modifier;

  public String getFlightNumber() {
    return flightNumber;
  }

  public void setFlightNumber(String value) {
    this.flightNumber = value;
  }

  public String getBookingClass() {
    return bookingClass;
  }

  public void setBookingClass(String value) {
    this.bookingClass = value;
  }

  public String getOperationalSuffix() {
    return operationalSuffix;
  }

  public void setOperationalSuffix(String value) {
    this.operationalSuffix = value;
  }

  // Creates an empty ArrayList on the first call when the field is null, so it never returns null.
  // Items added to the returned list go straight into this object and are marshalled as repeated
  // modifier elements in list order.
  public List<String> getModifier() {
    if (modifier == null) {
      modifier = new ArrayList<String>();
    }
    return this.modifier;
  }
}
