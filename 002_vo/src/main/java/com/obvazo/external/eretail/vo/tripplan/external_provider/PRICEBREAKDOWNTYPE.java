/*
 * JAXB-bound type PRICEBREAKDOWNTYPE holding one optional LISTINCLUDEDPRICEELEMENTS child, whose
 * anonymous nested type declares no fields.
 */
package com.obvazo.external.eretail.vo.tripplan.external_provider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRICEBREAKDOWNTYPE", propOrder = {
   "listincludedpriceelements"
})
public class PRICEBREAKDOWNTYPE implements Serializable {

   // Filled and read by JAXB directly through the field; when null, no LISTINCLUDEDPRICEELEMENTS
   // element is written, and an absent element on input leaves it null.
   @XmlElement(name = "LISTINCLUDEDPRICEELEMENTS")
   protected PRICEBREAKDOWNTYPE.LISTINCLUDEDPRICEELEMENTS listincludedpriceelements;

   public PRICEBREAKDOWNTYPE.LISTINCLUDEDPRICEELEMENTS getLISTINCLUDEDPRICEELEMENTS() {
      return listincludedpriceelements;
   }

   public void setLISTINCLUDEDPRICEELEMENTS(PRICEBREAKDOWNTYPE.LISTINCLUDEDPRICEELEMENTS value) {
      this.listincludedpriceelements = value;
   }

   // The empty type name makes this an anonymous type local to the LISTINCLUDEDPRICEELEMENTS
   // element.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class LISTINCLUDEDPRICEELEMENTS implements Serializable {

   }

}
