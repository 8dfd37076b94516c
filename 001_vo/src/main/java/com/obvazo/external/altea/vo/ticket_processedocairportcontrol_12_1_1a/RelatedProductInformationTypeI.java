/*
 * Holds an optional repeating list of status codes for a related product.
 */
package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedProductInformationTypeI", propOrder = { "statusCode" })
public class RelatedProductInformationTypeI {

  protected List<String> statusCode;

  // Creates the list when the field is null, so callers add codes straight to the returned list in
  // place of a setter, which this class lacks.
  public List<String> getStatusCode() {
    if (statusCode == null) {
      statusCode = new ArrayList<String>();
    }
    return this.statusCode;
  }
}
