/*
 * Holds a required, repeating list of flight indicator codes.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsTypeI", propOrder = { "flightIndicator" })
public class ProductTypeDetailsTypeI {

  @XmlElement(required = true)
  protected List<String> flightIndicator;

  // Never returns null, because the first call creates the list. Callers add codes to it directly
  // since there is no setter, and an empty list is not rejected here despite the required flag.
  public List<String> getFlightIndicator() {
    if (flightIndicator == null) {
      flightIndicator = new ArrayList<String>();
    }
    return this.flightIndicator;
  }
}
