/*
 * Holds one trueLocationId string for XML binding. With FIELD access, the element name comes from
 * the field name.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI", propOrder = {"trueLocationId"})
public class LocationTypeI {
   protected String trueLocationId;

   public String getTrueLocationId() {
      return this.trueLocationId;
   }

   // Stores the text as given, with no format or length check.
   public void setTrueLocationId(String value) {
      this.trueLocationId = value;
   }
}
