/*
 * Carries the ItemNumberIdentificationType entries for XML binding, and they are reachable only
 * through a list getter that creates the list when needed.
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
   name = "ItemNumberType",
   propOrder = {"itemNumberDetails"}
)
public class ItemNumberType {
   // Marked required only in the schema mapping; this class does not reject an empty list.
   @XmlElement(
      required = true
   )
   protected List<ItemNumberIdentificationType> itemNumberDetails;

   // There is no setter, so callers add or remove entries on the returned live list. It is created
   // empty on first call, so this never returns null, and changes show up in later marshalling.
   public List<ItemNumberIdentificationType> getItemNumberDetails() {
      if (this.itemNumberDetails == null) {
         this.itemNumberDetails = new ArrayList<>();
      }

      return this.itemNumberDetails;
   }
}
