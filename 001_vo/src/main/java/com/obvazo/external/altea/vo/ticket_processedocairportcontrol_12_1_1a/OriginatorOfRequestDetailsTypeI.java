/*
 * Holds the details of who sent a request as a JAXB-bound value object. Because access is FIELD,
 * JAXB reads and writes the fields directly, and the getters and setters serve application code.
 * The propOrder list fixes the order of the nine child elements when marshalling, and field order
 * in the class has no effect on it. Renaming a field without updating propOrder breaks the
 * binding.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorOfRequestDetailsTypeI", propOrder = {
  "deliveringSystem",
  "originIdentification",
  "locationDetails",
  "cascadingSystem",
  "originatorTypeCode",
  "originDetails",
  "originator",
  "communicationNumber",
  "partyIdentification"
})
public class OriginatorOfRequestDetailsTypeI {

  // Shares its type with cascadingSystem, so the same company and location pair can describe
  // either system; only the field it is stored in tells which one it is.
  protected SystemDetailsTypeI deliveringSystem;
  protected OriginatorIdentificationDetailsTypeI originIdentification;
  protected LocationTypeI locationDetails;
  protected SystemDetailsTypeI cascadingSystem;
  // required = true marks the element as mandatory in the XML type, but the setter still accepts
  // null, so callers must fill it before marshalling.
  @XmlElement(required = true)
  protected String originatorTypeCode;
  protected OriginatorDetailsTypeI originDetails;
  // Along with originatorTypeCode, one of only two required elements here; every other field may
  // stay null and is then left out of the XML.
  @XmlElement(required = true)
  protected String originator;
  protected String communicationNumber;
  protected String partyIdentification;

  public SystemDetailsTypeI getDeliveringSystem() {
    return deliveringSystem;
  }

  public void setDeliveringSystem(SystemDetailsTypeI value) {
    this.deliveringSystem = value;
  }

  public OriginatorIdentificationDetailsTypeI getOriginIdentification() {
    return originIdentification;
  }

  public void setOriginIdentification(OriginatorIdentificationDetailsTypeI value) {
    this.originIdentification = value;
  }

  public LocationTypeI getLocationDetails() {
    return locationDetails;
  }

  public void setLocationDetails(LocationTypeI value) {
    this.locationDetails = value;
  }

  public SystemDetailsTypeI getCascadingSystem() {
    return cascadingSystem;
  }

  public void setCascadingSystem(SystemDetailsTypeI value) {
    this.cascadingSystem = value;
  }

  public String getOriginatorTypeCode() {
    return originatorTypeCode;
  }

  public void setOriginatorTypeCode(String value) {
    this.originatorTypeCode = value;
  }

  public OriginatorDetailsTypeI getOriginDetails() {
    return originDetails;
  }

  public void setOriginDetails(OriginatorDetailsTypeI value) {
    this.originDetails = value;
  }

  public String getOriginator() {
    return originator;
  }

  public void setOriginator(String value) {
    this.originator = value;
  }

  public String getCommunicationNumber() {
    return communicationNumber;
  }

  public void setCommunicationNumber(String value) {
    this.communicationNumber = value;
  }

  public String getPartyIdentification() {
    return partyIdentification;
  }

  public void setPartyIdentification(String value) {
    this.partyIdentification = value;
  }
}
