/*
 * Holds one monetary detail as four strings. typeQualifier and amount are marked required,
 * currency and location are optional, and propOrder fixes their XML order.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "MonetaryInformationDetailsTypeI_37257C",
   propOrder = {"typeQualifier", "amount", "currency", "location"}
)
public class MonetaryInformationDetailsTypeI37257C {
   @XmlElement(
      required = true
   )
   protected String typeQualifier;
   // Unlike MonetaryInformationDetailsTypeI63727C, this class marks the amount as required. It is
   // still a plain String, so nothing checks that it is numeric.
   @XmlElement(
      required = true
   )
   protected String amount;
   // Currency and location stay null when absent from the XML.
   protected String currency;
   protected String location;

   public String getTypeQualifier() {
      return this.typeQualifier;
   }

   public void setTypeQualifier(String value) {
      this.typeQualifier = value;
   }

   public String getAmount() {
      return this.amount;
   }

   public void setAmount(String value) {
      this.amount = value;
   }

   public String getCurrency() {
      return this.currency;
   }

   public void setCurrency(String value) {
      this.currency = value;
   }

   public String getLocation() {
      return this.location;
   }

   public void setLocation(String value) {
      this.location = value;
   }
}
