/*
 * Names a system by a required company ID and an optional location ID;
 * OriginatorOfRequestDetailsTypeI uses it for both its delivering and its cascading system.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDetailsTypeI", propOrder = { "companyId", "locationId" })
public class SystemDetailsTypeI {

  @XmlElement(required = true)
  protected String companyId;
  // May stay null, in which case only the company ID is written out.
  protected String locationId;

  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String value) {
    this.companyId = value;
  }

  public String getLocationId() {
    return locationId;
  }

  public void setLocationId(String value) {
    this.locationId = value;
  }
}
