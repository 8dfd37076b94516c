/*
 * Carries departure and arrival dates and times as four optional strings. It is bound to the XML
 * type name ProductDateTimeTypeI_99921C, which differs from the Java class name. Unlike
 * ProductDateTimeTypeI, even the departure date may be null here. Dates and times are kept apart
 * and unparsed, so combining or comparing them is left to the caller.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeTypeI_99921C", propOrder = {
    "departureDate",
    "departureTime",
    "arrivalDate",
    "arrivalTime"
})
public class ProductDateTimeTypeI99921C {

  protected String departureDate;
  protected String departureTime;
  protected String arrivalDate;
  protected String arrivalTime;

  public String getDepartureDate() {
    return departureDate;
  }

  public void setDepartureDate(String value) {
    this.departureDate = value;
  }

  public String getDepartureTime() {
    return departureTime;
  }

  public void setDepartureTime(String value) {
    this.departureTime = value;
  }

  public String getArrivalDate() {
    return arrivalDate;
  }

  public void setArrivalDate(String value) {
    this.arrivalDate = value;
  }

  public String getArrivalTime() {
    return arrivalTime;
  }

  public void setArrivalTime(String value) {
    this.arrivalTime = value;
  }
}
