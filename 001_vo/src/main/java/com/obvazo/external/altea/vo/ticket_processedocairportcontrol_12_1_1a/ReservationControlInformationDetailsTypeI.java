/*
 * Describes one reservation control entry with company, control number, control type, date and
 * time, all optional. The date stays a String while the time is a BigInteger, so the two are
 * handled differently on input and output.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
  "companyId",
  "controlNumber",
  "controlType",
  "date",
  "time"
})
public class ReservationControlInformationDetailsTypeI {

  protected String companyId;
  protected String controlNumber;
  protected String controlType;
  protected String date;
  // BigInteger holds any integer without overflow, but leading zeros are lost: a value read from
  // 0930 is stored as 930 and written back as 930, so any padding is up to the caller.
  protected BigInteger time;

  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String value) {
    this.companyId = value;
  }

  public String getControlNumber() {
    return controlNumber;
  }

  public void setControlNumber(String value) {
    this.controlNumber = value;
  }

  public String getControlType() {
    return controlType;
  }

  public void setControlType(String value) {
    this.controlType = value;
  }

  public String getDate() {
    return date;
  }

  public void setDate(String value) {
    this.date = value;
  }

  public BigInteger getTime() {
    return time;
  }

  public void setTime(BigInteger value) {
    this.time = value;
  }
}
