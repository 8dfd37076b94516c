/*
 * Holds the same four fare strings as MonetaryInformationDetailsType223831C, bound under the XML
 * type name MonetaryInformationDetailsTypeI, with field order fixed by propOrder.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "MonetaryInformationDetailsTypeI",
   propOrder = {"fareDataQualifier", "fareAmount", "fareCurrency", "fareLocation"}
)
public class MonetaryInformationDetailsTypeI {
   // Required only in the schema mapping; setFareDataQualifier accepts null without complaint.
   @XmlElement(
      required = true
   )
   protected String fareDataQualifier;
   // Amount, currency and location are optional and held as unparsed text, so a value such as
   // "0099" keeps its leading zeros.
   protected String fareAmount;
   protected String fareCurrency;
   protected String fareLocation;

   public String getFareDataQualifier() {
      return this.fareDataQualifier;
   }

   public void setFareDataQualifier(String value) {
      this.fareDataQualifier = value;
   }

   public String getFareAmount() {
      return this.fareAmount;
   }

   public void setFareAmount(String value) {
      this.fareAmount = value;
   }

   public String getFareCurrency() {
      return this.fareCurrency;
   }

   public void setFareCurrency(String value) {
      this.fareCurrency = value;
   }

   public String getFareLocation() {
      return this.fareLocation;
   }

   public void setFareLocation(String value) {
      this.fareLocation = value;
   }
}
