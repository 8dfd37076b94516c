package com.obvazo.external.altea.vo.docrefund_processrefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Indicator details */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "StatusDetailsTypeI",
    propOrder = {"indicator"})
public class StatusDetailsTypeI {

  // The indicator is plain text. No allowed values are checked here, so any string, including an
  // empty one, is written out as given.
  @XmlElement(required = true)
  protected String indicator;

  /** @return possible object is {@link String } */
  public String getIndicator() {
    return indicator;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setIndicator(String value) {
    this.indicator = value;
  }
}
