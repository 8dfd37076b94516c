/*
 * Groups one main fare data entry with any number of supplementary ones, both of type
 * MonetaryInformationDetailsType223831C, and writes them in that order.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "MonetaryInformationType_157198S",
   propOrder = {"fareDataMainInformation", "fareDataSupInformation"}
)
public class MonetaryInformationType157198S {
   @XmlElement(
      required = true
   )
   protected MonetaryInformationDetailsType223831C fareDataMainInformation;
   // Optional repeating element; an empty list writes no supplementary entries.
   protected List<MonetaryInformationDetailsType223831C> fareDataSupInformation;

   public MonetaryInformationDetailsType223831C getFareDataMainInformation() {
      return this.fareDataMainInformation;
   }

   public void setFareDataMainInformation(MonetaryInformationDetailsType223831C value) {
      this.fareDataMainInformation = value;
   }

   // No setter exists. The list is created empty on first call and returned live, so entries are
   // added through it and the result is never null.
   public List<MonetaryInformationDetailsType223831C> getFareDataSupInformation() {
      if (this.fareDataSupInformation == null) {
         this.fareDataSupInformation = new ArrayList<>();
      }

      return this.fareDataSupInformation;
   }
}
