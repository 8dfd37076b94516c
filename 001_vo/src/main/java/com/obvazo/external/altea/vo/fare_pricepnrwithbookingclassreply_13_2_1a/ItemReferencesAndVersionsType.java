/*
 * Holds one optional UniqueIdDescriptionType reference under the element sequenceSection, bound by
 * field access.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ItemReferencesAndVersionsType",
   propOrder = {"sequenceSection"}
)
public class ItemReferencesAndVersionsType {
   protected UniqueIdDescriptionType sequenceSection;

   public UniqueIdDescriptionType getSequenceSection() {
      return this.sequenceSection;
   }

   // Keeps a reference to the given object rather than a copy, so later changes to it are seen
   // here. Null leaves the element absent when marshalled.
   public void setSequenceSection(UniqueIdDescriptionType value) {
      this.sequenceSection = value;
   }
}
