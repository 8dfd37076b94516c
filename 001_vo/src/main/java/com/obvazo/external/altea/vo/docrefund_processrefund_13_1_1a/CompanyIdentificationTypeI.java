package com.obvazo.external.altea.vo.docrefund_processrefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Type for identification of the operating company */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CompanyIdentificationTypeI",
    propOrder = {"operatingCompany"})
public class CompanyIdentificationTypeI {

  // Access is FIELD, so JAXB binds this field directly. A null value is left out of the XML,
  // because required=true is not enforced when marshalling.
  @XmlElement(required = true)
  protected String operatingCompany;

  /** @return possible object is {@link String } */
  public String getOperatingCompany() {
    return operatingCompany;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setOperatingCompany(String value) {
    this.operatingCompany = value;
  }
}
