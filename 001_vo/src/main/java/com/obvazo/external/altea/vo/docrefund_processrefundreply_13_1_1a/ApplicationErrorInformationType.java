/*
 * Carries one required error-detail element in the refund reply, filled by JAXB through the field
 * when the reply is unmarshalled. Callers read the error through the getter and the nested detail
 * type.
 */
package com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Application error information */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ApplicationErrorInformationType",
    propOrder = {"errorDetails"})
public class ApplicationErrorInformationType {

  // The required flag is a schema rule; the field stays null until set or unmarshalled.
  @XmlElement(required = true)
  protected ApplicationErrorDetailType errorDetails;

  /** @return possible object is {@link ApplicationErrorDetailType } */
  public ApplicationErrorDetailType getErrorDetails() {
    // May return null if the element was absent from the parsed reply.
    return errorDetails;
  }

  /**
   * @param value allowed object is {@link ApplicationErrorDetailType }
   */
  public void setErrorDetails(ApplicationErrorDetailType value) {
    // Keeps the given object by reference, with no null check.
    this.errorDetails = value;
  }
}
