/*
 * Holds one monetary detail of four strings in the order typeQualifier, amount, currency,
 * location. MonetaryInformationTypeI39230S keeps a list of these entries.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "MonetaryInformationDetailsTypeI_63727C",
   propOrder = {"typeQualifier", "amount", "currency", "location"}
)
public class MonetaryInformationDetailsTypeI63727C {
   // Only typeQualifier is marked required. Amount, currency and location may be missing and then
   // read back as null.
   @XmlElement(
      required = true
   )
   protected String typeQualifier;
   protected String amount;
   protected String currency;
   protected String location;

   public String getTypeQualifier() {
      return this.typeQualifier;
   }

   public void setTypeQualifier(String value) {
      this.typeQualifier = value;
   }

   // Returns the text as stored, so callers that parse it must handle null and non-numeric
   // content.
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
