/*
 * JAXB binding for schema type AffinityDiscrepancyType with two optional children,
 * PRICEDISCREPANCY and TIERLEVELDISCREPANCY. Each child is an empty anonymous nested type held
 * through a plain getter and setter.
 */
package com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilityoutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written element order as PRICEDISCREPANCY, then TIERLEVELDISCREPANCY. Its
 * entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffinityDiscrepancyType", propOrder = {
   "pricediscrepancy",
   "tierleveldiscrepancy"
})
public class AffinityDiscrepancyType implements Serializable {

   @XmlElement(name = "PRICEDISCREPANCY")
   protected AffinityDiscrepancyType.PRICEDISCREPANCY pricediscrepancy;
   @XmlElement(name = "TIERLEVELDISCREPANCY")
   protected AffinityDiscrepancyType.TIERLEVELDISCREPANCY tierleveldiscrepancy;

   public AffinityDiscrepancyType.PRICEDISCREPANCY getPRICEDISCREPANCY() {
      return pricediscrepancy;
   }

   public void setPRICEDISCREPANCY(AffinityDiscrepancyType.PRICEDISCREPANCY value) {
      this.pricediscrepancy = value;
   }

   public AffinityDiscrepancyType.TIERLEVELDISCREPANCY getTIERLEVELDISCREPANCY() {
      return tierleveldiscrepancy;
   }

   public void setTIERLEVELDISCREPANCY(AffinityDiscrepancyType.TIERLEVELDISCREPANCY value) {
      this.tierleveldiscrepancy = value;
   }

   // Both nested classes are empty, so setting one only makes its element appear, and null omits
   // it.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class PRICEDISCREPANCY implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class TIERLEVELDISCREPANCY implements Serializable {

   }

}
