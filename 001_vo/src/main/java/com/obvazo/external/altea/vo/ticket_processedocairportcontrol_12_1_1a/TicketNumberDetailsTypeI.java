/*
 * Holds one ticket or document number with its type, booklet count and several indicator codes,
 * all optional. The number is a String, so leading zeros and letters are kept exactly as given.
 * The booklet count is a BigInteger. TicketNumberTypeI wraps one instance of this class as its
 * required documentDetails element.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsTypeI", propOrder = {
  "number",
  "type",
  "numberOfBooklets",
  "dataIndicator",
  "requestNotification",
  "inConnectionWith"
})
public class TicketNumberDetailsTypeI {

  protected String number;
  protected String type;
  // BigInteger cannot overflow, and nothing here checks the value, so zero or negative counts are
  // accepted as set.
  protected BigInteger numberOfBooklets;
  protected String dataIndicator;
  protected String requestNotification;
  protected String inConnectionWith;

  public String getNumber() {
    return number;
  }

  public void setNumber(String value) {
    this.number = value;
  }

  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }

  public BigInteger getNumberOfBooklets() {
    return numberOfBooklets;
  }

  public void setNumberOfBooklets(BigInteger value) {
    this.numberOfBooklets = value;
  }

  public String getDataIndicator() {
    return dataIndicator;
  }

  public void setDataIndicator(String value) {
    this.dataIndicator = value;
  }

  public String getRequestNotification() {
    return requestNotification;
  }

  public void setRequestNotification(String value) {
    this.requestNotification = value;
  }

  public String getInConnectionWith() {
    return inConnectionWith;
  }

  public void setInConnectionWith(String value) {
    this.inConnectionWith = value;
  }
}
