/*
 * JAXB-bound type AGETYPE with one optional AGERANGE child, whose anonymous nested type declares
 * no fields of its own.
 */
package com.obvazo.external.eretail.vo.tripplan.external_provider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGETYPE", propOrder = {
   "agerange"
})
public class AGETYPE implements Serializable {

   // Bound through the field itself under FIELD access; when it is null, JAXB writes no AGERANGE
   // element, and when AGERANGE is absent on input the field stays null.
   @XmlElement(name = "AGERANGE")
   protected AGETYPE.AGERANGE agerange;

   public AGETYPE.AGERANGE getAGERANGE() {
      return agerange;
   }

   public void setAGERANGE(AGETYPE.AGERANGE value) {
      this.agerange = value;
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class AGERANGE implements Serializable {

   }

}
