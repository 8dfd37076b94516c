package com.obvazo.external.altea.vo.docrefund_processrefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Free text information type */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FreeTextDetailsType",
    propOrder = {"textSubjectQualifier", "informationType", "source", "encoding"})
public class FreeTextDetailsType {

  // All four fields are required and are written in propOrder order. Renaming one means updating
  // propOrder, or building the JAXB context fails.
  @XmlElement(required = true)
  protected String textSubjectQualifier;

  @XmlElement(required = true)
  protected String informationType;

  // Each field is a plain string with no check. On unmarshal, a missing element leaves the field
  // null, so test before use.
  @XmlElement(required = true)
  protected String source;

  @XmlElement(required = true)
  protected String encoding;

  /** @return possible object is {@link String } */
  public String getTextSubjectQualifier() {
    return textSubjectQualifier;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setTextSubjectQualifier(String value) {
    this.textSubjectQualifier = value;
  }

  /** @return possible object is {@link String } */
  public String getInformationType() {
    return informationType;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setInformationType(String value) {
    this.informationType = value;
  }

  /** @return possible object is {@link String } */
  public String getSource() {
    return source;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setSource(String value) {
    this.source = value;
  }

  /** @return possible object is {@link String } */
  public String getEncoding() {
    return encoding;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setEncoding(String value) {
    this.encoding = value;
  }
}
