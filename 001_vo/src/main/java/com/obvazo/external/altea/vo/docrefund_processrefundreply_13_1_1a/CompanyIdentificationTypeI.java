package com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a;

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

  // This has the same shape as the request type of this name but belongs to the reply package.
  // Values must be copied across by hand, not assigned.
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
