/*
 * Wraps a single number element, bound by field access. The value is kept as a String, so text
 * such as "007" keeps its leading zeros.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ItemNumberIdentificationType",
   propOrder = {"number"}
)
public class ItemNumberIdentificationType {
   protected String number;

   public String getNumber() {
      return this.number;
   }

   // Stores the value unchanged; null leaves the element out when marshalled.
   public void setNumber(String value) {
      this.number = value;
   }
}
