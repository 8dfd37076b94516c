package com.obvazo.external.altea.vo.docrefund_processrefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Email and phone information */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PhoneAndEmailAddressType",
    propOrder = {"phoneOrEmailType", "telephoneNumberDetails", "emailAddress"})
public class PhoneAndEmailAddressType {

  // propOrder fixes the element order, so this is written ahead of the details. propOrder must
  // name every field, or building the context fails.
  @XmlElement(required = true)
  protected String phoneOrEmailType;

  // This and emailAddress are optional. Nothing here ties which one is set to phoneOrEmailType, so
  // both, one or neither may be present.
  protected StructuredTelephoneNumberType telephoneNumberDetails;
  protected String emailAddress;

  /** @return possible object is {@link String } */
  public String getPhoneOrEmailType() {
    return phoneOrEmailType;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setPhoneOrEmailType(String value) {
    this.phoneOrEmailType = value;
  }

  /** @return possible object is {@link StructuredTelephoneNumberType } */
  public StructuredTelephoneNumberType getTelephoneNumberDetails() {
    return telephoneNumberDetails;
  }

  /**
   * @param value allowed object is {@link StructuredTelephoneNumberType }
   */
  public void setTelephoneNumberDetails(StructuredTelephoneNumberType value) {
    this.telephoneNumberDetails = value;
  }

  /** @return possible object is {@link String } */
  public String getEmailAddress() {
    return emailAddress;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setEmailAddress(String value) {
    this.emailAddress = value;
  }
}
