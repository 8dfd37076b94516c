/*
 * Maps the EXTERNALPROVIDER root element to a Java object and back through JAXB. Each of its
 * fourteen child elements is held in one field typed by its own nested static class, and each
 * nested class is an anonymous XML type. JAXB fills and reads the fields directly, while the
 * getter and setter pairs serve Java callers only. Output order of the children comes from
 * propOrder, not from field order. Only RESERVATIONPARAMETERS nests further, one level down to
 * TICKETINGTIMELIMIT; the other nested classes declare no fields.
 */
package com.obvazo.external.eretail.vo.tripplan.external_provider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a Java field name, not the XML element name, so renaming a field
 * without changing its entry here makes JAXB reject the class when it builds its context;
 * marshalled children follow this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "reservationparameters",
   "status",
   "description",
   "permissions",
   "eligibilityinformation",
   "pnrinformation",
   "issuedate",
   "bdate",
   "edate",
   "listtraveller",
   "externalpaymentinformation",
   "externaldeliveryinformation",
   "listpnrline",
   "listadditionalfield"
})
@XmlRootElement(name = "EXTERNALPROVIDER")
public class EXTERNALPROVIDER implements Serializable {

   // Every field is optional: a null field is left out on output, and a child missing from the
   // input leaves its field null, so callers must check for null.
   @XmlElement(name = "RESERVATIONPARAMETERS")
   protected EXTERNALPROVIDER.RESERVATIONPARAMETERS reservationparameters;
   @XmlElement(name = "STATUS")
   protected EXTERNALPROVIDER.STATUS status;
   @XmlElement(name = "DESCRIPTION")
   protected EXTERNALPROVIDER.DESCRIPTION description;
   @XmlElement(name = "PERMISSIONS")
   protected EXTERNALPROVIDER.PERMISSIONS permissions;
   @XmlElement(name = "ELIGIBILITYINFORMATION")
   protected EXTERNALPROVIDER.ELIGIBILITYINFORMATION eligibilityinformation;
   @XmlElement(name = "PNRINFORMATION")
   protected EXTERNALPROVIDER.PNRINFORMATION pnrinformation;
   @XmlElement(name = "ISSUEDATE")
   protected EXTERNALPROVIDER.ISSUEDATE issuedate;
   // The XML names B_DATE and E_DATE carry underscores, while the fields bdate and edate do not;
   // the @XmlElement name is what links each field to its element.
   @XmlElement(name = "B_DATE")
   protected EXTERNALPROVIDER.BDATE bdate;
   @XmlElement(name = "E_DATE")
   protected EXTERNALPROVIDER.EDATE edate;
   // Each field type below is a nested class that implements Serializable, which Java
   // serialization needs because these fields are not transient.
   @XmlElement(name = "LISTTRAVELLER")
   protected EXTERNALPROVIDER.LISTTRAVELLER listtraveller;
   @XmlElement(name = "EXTERNALPAYMENTINFORMATION")
   protected EXTERNALPROVIDER.EXTERNALPAYMENTINFORMATION externalpaymentinformation;
   @XmlElement(name = "EXTERNALDELIVERYINFORMATION")
   protected EXTERNALPROVIDER.EXTERNALDELIVERYINFORMATION externaldeliveryinformation;
   @XmlElement(name = "LISTPNRLINE")
   protected EXTERNALPROVIDER.LISTPNRLINE listpnrline;
   @XmlElement(name = "LISTADDITIONALFIELD")
   protected EXTERNALPROVIDER.LISTADDITIONALFIELD listadditionalfield;

   // JAXB does not call these accessors under FIELD access, so any check or conversion placed in a
   // getter or setter is skipped during marshalling and unmarshalling.
   public EXTERNALPROVIDER.RESERVATIONPARAMETERS getRESERVATIONPARAMETERS() {
      return reservationparameters;
   }

   // The setter stores the given reference as is, so a caller that keeps the object and changes it
   // later also changes this one; null clears the element.
   public void setRESERVATIONPARAMETERS(EXTERNALPROVIDER.RESERVATIONPARAMETERS value) {
      this.reservationparameters = value;
   }

   public EXTERNALPROVIDER.STATUS getSTATUS() {
      return status;
   }

   public void setSTATUS(EXTERNALPROVIDER.STATUS value) {
      this.status = value;
   }

   public EXTERNALPROVIDER.DESCRIPTION getDESCRIPTION() {
      return description;
   }

   public void setDESCRIPTION(EXTERNALPROVIDER.DESCRIPTION value) {
      this.description = value;
   }

   public EXTERNALPROVIDER.PERMISSIONS getPERMISSIONS() {
      return permissions;
   }

   public void setPERMISSIONS(EXTERNALPROVIDER.PERMISSIONS value) {
      this.permissions = value;
   }

   public EXTERNALPROVIDER.ELIGIBILITYINFORMATION getELIGIBILITYINFORMATION() {
      return eligibilityinformation;
   }

   public void setELIGIBILITYINFORMATION(EXTERNALPROVIDER.ELIGIBILITYINFORMATION value) {
      this.eligibilityinformation = value;
   }

   public EXTERNALPROVIDER.PNRINFORMATION getPNRINFORMATION() {
      return pnrinformation;
   }

   public void setPNRINFORMATION(EXTERNALPROVIDER.PNRINFORMATION value) {
      this.pnrinformation = value;
   }

   public EXTERNALPROVIDER.ISSUEDATE getISSUEDATE() {
      return issuedate;
   }

   public void setISSUEDATE(EXTERNALPROVIDER.ISSUEDATE value) {
      this.issuedate = value;
   }

   public EXTERNALPROVIDER.BDATE getBDATE() {
      return bdate;
   }

   public void setBDATE(EXTERNALPROVIDER.BDATE value) {
      this.bdate = value;
   }

   public EXTERNALPROVIDER.EDATE getEDATE() {
      return edate;
   }

   public void setEDATE(EXTERNALPROVIDER.EDATE value) {
      this.edate = value;
   }

   public EXTERNALPROVIDER.LISTTRAVELLER getLISTTRAVELLER() {
      return listtraveller;
   }

   public void setLISTTRAVELLER(EXTERNALPROVIDER.LISTTRAVELLER value) {
      this.listtraveller = value;
   }

   public EXTERNALPROVIDER.EXTERNALPAYMENTINFORMATION getEXTERNALPAYMENTINFORMATION() {
      return externalpaymentinformation;
   }

   public void setEXTERNALPAYMENTINFORMATION(EXTERNALPROVIDER.EXTERNALPAYMENTINFORMATION value) {
      this.externalpaymentinformation = value;
   }

   public EXTERNALPROVIDER.EXTERNALDELIVERYINFORMATION getEXTERNALDELIVERYINFORMATION() {
      return externaldeliveryinformation;
   }

   public void setEXTERNALDELIVERYINFORMATION(EXTERNALPROVIDER.EXTERNALDELIVERYINFORMATION value) {
      this.externaldeliveryinformation = value;
   }

   public EXTERNALPROVIDER.LISTPNRLINE getLISTPNRLINE() {
      return listpnrline;
   }

   public void setLISTPNRLINE(EXTERNALPROVIDER.LISTPNRLINE value) {
      this.listpnrline = value;
   }

   public EXTERNALPROVIDER.LISTADDITIONALFIELD getLISTADDITIONALFIELD() {
      return listadditionalfield;
   }

   public void setLISTADDITIONALFIELD(EXTERNALPROVIDER.LISTADDITIONALFIELD value) {
      this.listadditionalfield = value;
   }

   // Only this nested type has a child of its own, TICKETINGTIMELIMIT, making the element path
   // EXTERNALPROVIDER, RESERVATIONPARAMETERS, TICKETINGTIMELIMIT.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {
      "ticketingtimelimit"
   })
   public static class RESERVATIONPARAMETERS implements Serializable {

      // Optional like the outer fields: null here drops TICKETINGTIMELIMIT but
      // RESERVATIONPARAMETERS itself is still written if its own field is set.
      @XmlElement(name = "TICKETINGTIMELIMIT")
      protected EXTERNALPROVIDER.RESERVATIONPARAMETERS.TICKETINGTIMELIMIT ticketingtimelimit;

      public EXTERNALPROVIDER.RESERVATIONPARAMETERS.TICKETINGTIMELIMIT getTICKETINGTIMELIMIT() {
         return ticketingtimelimit;
      }

      public void setTICKETINGTIMELIMIT(EXTERNALPROVIDER.RESERVATIONPARAMETERS.TICKETINGTIMELIMIT value) {
         this.ticketingtimelimit = value;
      }

      // Innermost anonymous type in this class; it declares no fields, so it maps to an element
      // with no content.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class TICKETINGTIMELIMIT implements Serializable {

      }

   }

   // The empty name makes this an anonymous type tied to the STATUS element, so it cannot be
   // referenced elsewhere as a named schema type; it is a separate class from the STATUS nested in
   // other types.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class STATUS implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class DESCRIPTION implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class PERMISSIONS implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class ELIGIBILITYINFORMATION implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class PNRINFORMATION implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class ISSUEDATE implements Serializable {

   }

   // Like the other empty nested classes, it binds no content, so an input B_DATE element yields
   // only a non-null object with nothing in it.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class BDATE implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class EDATE implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class LISTTRAVELLER implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class EXTERNALPAYMENTINFORMATION implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class EXTERNALDELIVERYINFORMATION implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class LISTPNRLINE implements Serializable {

   }

   // Last child in propOrder, so LISTADDITIONALFIELD is written after LISTPNRLINE and every other
   // child.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class LISTADDITIONALFIELD implements Serializable {

   }

}
