/*
 * Holds one optional free-text error string for XML binding. Because access is set to FIELD, JAXB
 * reads and writes errorFreeText directly, and the accessors serve only Java callers.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "InteractiveFreeTextTypeI_6759S",
   propOrder = {"errorFreeText"}
)
public class InteractiveFreeTextTypeI6759S {
   // Stays null when the element is absent, and any text is stored as given with no check.
   protected String errorFreeText;

   public String getErrorFreeText() {
      return this.errorFreeText;
   }

   public void setErrorFreeText(String value) {
      this.errorFreeText = value;
   }
}
