/*
 * Wraps the operating-company identification for the refund request, which JAXB binds through the
 * field with a single child element. The nesting adds one element level around the company code.
 */
package com.obvazo.external.altea.vo.docrefund_processrefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Company identification type */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TransportIdentifierTypeI",
    propOrder = {"companyIdentification"})
public class TransportIdentifierTypeI {

  // The required flag shapes the schema mapping; the setter still accepts null.
  @XmlElement(required = true)
  protected CompanyIdentificationTypeI companyIdentification;

  /** @return possible object is {@link CompanyIdentificationTypeI } */
  public CompanyIdentificationTypeI getCompanyIdentification() {
    // Hands back the live nested object rather than a copy.
    return companyIdentification;
  }

  /**
   * @param value allowed object is {@link CompanyIdentificationTypeI }
   */
  public void setCompanyIdentification(CompanyIdentificationTypeI value) {
    // Replaces the nested company block; the caller's object is kept by reference.
    this.companyIdentification = value;
  }
}
