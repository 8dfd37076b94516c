/*
 * Wraps one optional rate tariff class code as a String with no checks; when it is null, the
 * element is left out on marshalling.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateTariffClassInformationTypeI", propOrder = { "rateTariffClass" })
public class RateTariffClassInformationTypeI {

  protected String rateTariffClass;

  public String getRateTariffClass() {
    return rateTariffClass;
  }

  public void setRateTariffClass(String value) {
    this.rateTariffClass = value;
  }
}
