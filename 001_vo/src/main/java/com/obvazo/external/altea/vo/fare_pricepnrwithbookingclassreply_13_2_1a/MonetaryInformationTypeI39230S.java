/*
 * Wraps a required, repeating list of MonetaryInformationDetailsTypeI63727C entries under the
 * element monetaryDetails.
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
   name = "MonetaryInformationTypeI_39230S",
   propOrder = {"monetaryDetails"}
)
public class MonetaryInformationTypeI39230S {
   @XmlElement(
      required = true
   )
   protected List<MonetaryInformationDetailsTypeI63727C> monetaryDetails;

   // Creates the list on first access and returns the same live instance afterwards, so callers
   // fill it in place. An empty list is not rejected despite the required flag.
   public List<MonetaryInformationDetailsTypeI63727C> getMonetaryDetails() {
      if (this.monetaryDetails == null) {
         this.monetaryDetails = new ArrayList<>();
      }

      return this.monetaryDetails;
   }
}
