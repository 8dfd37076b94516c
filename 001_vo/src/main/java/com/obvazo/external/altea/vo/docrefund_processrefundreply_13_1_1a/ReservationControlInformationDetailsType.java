package com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Reservation control details */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ReservationControlInformationDetailsType",
    propOrder = {"companyId", "controlNumber", "controlType", "date", "time", "bfeType"})
public class ReservationControlInformationDetailsType {

  // None of these fields is marked required. Any of them may be null after unmarshal, and null
  // ones are left out on marshal.
  protected String companyId;
  protected String controlNumber;
  protected String controlType;
  // The date is kept as raw text. No date format is parsed or checked here.
  protected String date;
  // BigInteger keeps no leading zeros: an incoming 0905 reads as 905 and is written back as 905.
  protected BigInteger time;
  protected String bfeType;

  /** @return possible object is {@link String } */
  public String getCompanyId() {
    return companyId;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setCompanyId(String value) {
    this.companyId = value;
  }

  /** @return possible object is {@link String } */
  public String getControlNumber() {
    return controlNumber;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setControlNumber(String value) {
    this.controlNumber = value;
  }

  /** @return possible object is {@link String } */
  public String getControlType() {
    return controlType;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setControlType(String value) {
    this.controlType = value;
  }

  /** @return possible object is {@link String } */
  public String getDate() {
    return date;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setDate(String value) {
    this.date = value;
  }

  /** @return possible object is {@link BigInteger } */
  public BigInteger getTime() {
    return time;
  }

  /**
   * @param value allowed object is {@link BigInteger }
   */
  public void setTime(BigInteger value) {
    this.time = value;
  }

  /** @return possible object is {@link String } */
  public String getBfeType() {
    return bfeType;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setBfeType(String value) {
    this.bfeType = value;
  }
}
