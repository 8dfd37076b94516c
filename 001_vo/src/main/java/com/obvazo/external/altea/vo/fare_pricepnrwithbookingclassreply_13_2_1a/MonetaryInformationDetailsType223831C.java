/*
 * Holds one fare data entry as four strings, which JAXB writes in the fixed order
 * fareDataQualifier, fareAmount, fareCurrency, fareLocation given by propOrder.
 * MonetaryInformationType157198S uses this class for its main entry and also for each
 * supplementary entry.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "MonetaryInformationDetailsType_223831C",
   propOrder = {"fareDataQualifier", "fareAmount", "fareCurrency", "fareLocation"}
)
public class MonetaryInformationDetailsType223831C {
   // Only the qualifier is marked required. The other three fields may be absent and then read
   // back as null.
   @XmlElement(
      required = true
   )
   protected String fareDataQualifier;
   // The amount is kept as text, so no parsing or rounding happens here. For example, "120.50"
   // stays exactly as received, and callers must convert it themselves.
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
