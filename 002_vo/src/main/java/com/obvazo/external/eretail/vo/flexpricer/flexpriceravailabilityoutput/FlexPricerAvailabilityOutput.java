/*
 * Root JAXB binding for the FlexPricerAvailabilityOutput document. The root holds nine optional
 * children, each an anonymous nested type stored in its own field. Each child is exposed through a
 * getter and setter that just store and return the reference. FILTER and LISTAVAILABILITYRANGE
 * nest one more level, to DATE and to MINAVAILDATE and MAXAVAILDATE. Every other child, and every
 * leaf, is an empty class, so the tree records which elements are present but carries no values. A
 * tree is built by creating each nested object and setting it on its parent.
 */
package com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilityoutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name plus XmlRootElement make this an anonymous type that can serve as a document
 * root. propOrder fixes the nine children in the listed order on output and must name each field
 * exactly, or building a JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "filter",
   "listavailabilityrange",
   "sortdata",
   "mealservicesdictionary",
   "inflightservicesdictionary",
   "alliancedictionary",
   "cemdetails",
   "flightfactdictionary",
   "travelsponsor"
})
@XmlRootElement(name = "FlexPricerAvailabilityOutput")
public class FlexPricerAvailabilityOutput implements Serializable {

   // Every child field is optional in the binding: a null field produces no element when
   // marshalling, and an absent element leaves the field null after unmarshalling.
   @XmlElement(name = "FILTER")
   protected FlexPricerAvailabilityOutput.FILTER filter;
   @XmlElement(name = "LISTAVAILABILITYRANGE")
   protected FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE listavailabilityrange;
   @XmlElement(name = "SORTDATA")
   protected FlexPricerAvailabilityOutput.SORTDATA sortdata;
   @XmlElement(name = "MEALSERVICESDICTIONARY")
   protected FlexPricerAvailabilityOutput.MEALSERVICESDICTIONARY mealservicesdictionary;
   @XmlElement(name = "INFLIGHTSERVICESDICTIONARY")
   protected FlexPricerAvailabilityOutput.INFLIGHTSERVICESDICTIONARY inflightservicesdictionary;
   @XmlElement(name = "ALLIANCEDICTIONARY")
   protected FlexPricerAvailabilityOutput.ALLIANCEDICTIONARY alliancedictionary;
   @XmlElement(name = "CEMDETAILS")
   protected FlexPricerAvailabilityOutput.CEMDETAILS cemdetails;
   @XmlElement(name = "FLIGHTFACTDICTIONARY")
   protected FlexPricerAvailabilityOutput.FLIGHTFACTDICTIONARY flightfactdictionary;
   @XmlElement(name = "TRAVELSPONSOR")
   protected FlexPricerAvailabilityOutput.TRAVELSPONSOR travelsponsor;

   // Getters return the held object itself, not a copy, so changes made through the returned
   // FILTER show up in this document.
   public FlexPricerAvailabilityOutput.FILTER getFILTER() {
      return filter;
   }

   // Passing null removes the FILTER element from later output; no other state is touched.
   public void setFILTER(FlexPricerAvailabilityOutput.FILTER value) {
      this.filter = value;
   }

   public FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE getLISTAVAILABILITYRANGE() {
      return listavailabilityrange;
   }

   public void setLISTAVAILABILITYRANGE(FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE value) {
      this.listavailabilityrange = value;
   }

   public FlexPricerAvailabilityOutput.SORTDATA getSORTDATA() {
      return sortdata;
   }

   public void setSORTDATA(FlexPricerAvailabilityOutput.SORTDATA value) {
      this.sortdata = value;
   }

   public FlexPricerAvailabilityOutput.MEALSERVICESDICTIONARY getMEALSERVICESDICTIONARY() {
      return mealservicesdictionary;
   }

   public void setMEALSERVICESDICTIONARY(FlexPricerAvailabilityOutput.MEALSERVICESDICTIONARY value) {
      this.mealservicesdictionary = value;
   }

   public FlexPricerAvailabilityOutput.INFLIGHTSERVICESDICTIONARY getINFLIGHTSERVICESDICTIONARY() {
      return inflightservicesdictionary;
   }

   public void setINFLIGHTSERVICESDICTIONARY(FlexPricerAvailabilityOutput.INFLIGHTSERVICESDICTIONARY value) {
      this.inflightservicesdictionary = value;
   }

   public FlexPricerAvailabilityOutput.ALLIANCEDICTIONARY getALLIANCEDICTIONARY() {
      return alliancedictionary;
   }

   public void setALLIANCEDICTIONARY(FlexPricerAvailabilityOutput.ALLIANCEDICTIONARY value) {
      this.alliancedictionary = value;
   }

   public FlexPricerAvailabilityOutput.CEMDETAILS getCEMDETAILS() {
      return cemdetails;
   }

   public void setCEMDETAILS(FlexPricerAvailabilityOutput.CEMDETAILS value) {
      this.cemdetails = value;
   }

   public FlexPricerAvailabilityOutput.FLIGHTFACTDICTIONARY getFLIGHTFACTDICTIONARY() {
      return flightfactdictionary;
   }

   public void setFLIGHTFACTDICTIONARY(FlexPricerAvailabilityOutput.FLIGHTFACTDICTIONARY value) {
      this.flightfactdictionary = value;
   }

   public FlexPricerAvailabilityOutput.TRAVELSPONSOR getTRAVELSPONSOR() {
      return travelsponsor;
   }

   public void setTRAVELSPONSOR(FlexPricerAvailabilityOutput.TRAVELSPONSOR value) {
      this.travelsponsor = value;
   }

   // Anonymous wrapper holding at most one DATE child. Like the other nested types, it appears
   // only as a nested element, never as a document root.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {
      "date"
   })
   public static class FILTER implements Serializable {

      @XmlElement(name = "DATE")
      protected FlexPricerAvailabilityOutput.FILTER.DATE date;

      public FlexPricerAvailabilityOutput.FILTER.DATE getDATE() {
         return date;
      }

      public void setDATE(FlexPricerAvailabilityOutput.FILTER.DATE value) {
         this.date = value;
      }

      // Empty leaf; its presence alone is what the binding records.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class DATE implements Serializable {

      }

   }

   // Holds the optional minimum and maximum availability date children, written in that order.
   // Nothing in the class checks that both are set.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {
      "minavaildate",
      "maxavaildate"
   })
   public static class LISTAVAILABILITYRANGE implements Serializable {

      // Either bound may be null independently of the other; only the ones that are set are
      // written.
      @XmlElement(name = "MINAVAILDATE")
      protected FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE.MINAVAILDATE minavaildate;
      @XmlElement(name = "MAXAVAILDATE")
      protected FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE.MAXAVAILDATE maxavaildate;

      public FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE.MINAVAILDATE getMINAVAILDATE() {
         return minavaildate;
      }

      public void setMINAVAILDATE(FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE.MINAVAILDATE value) {
         this.minavaildate = value;
      }

      public FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE.MAXAVAILDATE getMAXAVAILDATE() {
         return maxavaildate;
      }

      public void setMAXAVAILDATE(FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE.MAXAVAILDATE value) {
         this.maxavaildate = value;
      }

      // MINAVAILDATE and MAXAVAILDATE are both empty, so the range records the presence of each
      // bound but no date value.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class MINAVAILDATE implements Serializable {

      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class MAXAVAILDATE implements Serializable {

      }

   }

   // SORTDATA and each nested class after it are empty anonymous types. Adding fields to one needs
   // matching XmlElement annotations and, for ordered content, a propOrder listing them.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class SORTDATA implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class MEALSERVICESDICTIONARY implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class INFLIGHTSERVICESDICTIONARY implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class ALLIANCEDICTIONARY implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class CEMDETAILS implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class FLIGHTFACTDICTIONARY implements Serializable {

   }

   // Last entry in the root's propOrder, so a TRAVELSPONSOR element is written after every other
   // child that is set.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class TRAVELSPONSOR implements Serializable {

   }

}
