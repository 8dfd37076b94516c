/*
 * JAXB-bound type PRICETYPEEP with a single optional CURRENCY child, typed by an anonymous nested
 * class with no fields.
 */
package com.obvazo.external.eretail.vo.tripplan.external_provider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRICETYPEEP", propOrder = {
   "currency"
})
public class PRICETYPEEP implements Serializable {

   // JAXB accesses this field directly, bypassing the accessors; a null value leaves CURRENCY out,
   // and a missing element on input keeps it null.
   @XmlElement(name = "CURRENCY")
   protected PRICETYPEEP.CURRENCY currency;

   public PRICETYPEEP.CURRENCY getCURRENCY() {
      return currency;
   }

   public void setCURRENCY(PRICETYPEEP.CURRENCY value) {
      this.currency = value;
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class CURRENCY implements Serializable {

   }

}
