/*
 * Holds the single reference-details element of the refund reply, populated by JAXB through the
 * field when the reply is read.
 */
package com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Reference information */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ReferenceInformationTypeI",
    propOrder = {"referenceDetails"})
public class ReferenceInformationTypeI {

  // Declared required for the schema; nothing here enforces a non-null value.
  @XmlElement(required = true)
  protected ReferencingDetailsTypeI referenceDetails;

  /** @return possible object is {@link ReferencingDetailsTypeI } */
  public ReferencingDetailsTypeI getReferenceDetails() {
    // Returns the live nested object, which is null if the element was never set.
    return referenceDetails;
  }

  /**
   * @param value allowed object is {@link ReferencingDetailsTypeI }
   */
  public void setReferenceDetails(ReferencingDetailsTypeI value) {
    // Stores the reference as passed, without copying.
    this.referenceDetails = value;
  }
}
