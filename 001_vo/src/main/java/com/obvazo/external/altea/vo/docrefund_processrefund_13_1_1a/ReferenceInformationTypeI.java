/*
 * Holds the single reference-details element of the refund request, which JAXB reads and writes
 * straight through the field because access type is FIELD.
 */
package com.obvazo.external.altea.vo.docrefund_processrefund_13_1_1a;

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

  // Required only in the schema mapping; neither the field nor the setter rejects null.
  @XmlElement(required = true)
  protected ReferencingDetailsTypeI referenceDetails;

  /** @return possible object is {@link ReferencingDetailsTypeI } */
  public ReferencingDetailsTypeI getReferenceDetails() {
    // Returns the held object itself, so edits to it change this element's content.
    return referenceDetails;
  }

  /**
   * @param value allowed object is {@link ReferencingDetailsTypeI }
   */
  public void setReferenceDetails(ReferencingDetailsTypeI value) {
    // Stores the reference as given, with no copy or check.
    this.referenceDetails = value;
  }
}
