/*
 * Maps the named XML type LOCATION to five optional child elements, from LOCATION_CODE to COUNTRY.
 * Each child is held in a field typed by its own anonymous nested class, and none of these nested
 * classes declares fields. JAXB reads and writes the fields directly; the accessor pairs are for
 * Java callers.
 */
package com.obvazo.external.eretail.vo.tripplan.external_provider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this order, code first and country last; entries name the Java fields,
 * so a field rename must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCATION", propOrder = {
   "locationcode",
   "locationaddress",
   "city",
   "province",
   "country"
})
public class LOCATION implements Serializable {

   // The element name LOCATION_CODE keeps its underscore while the field and accessors drop it;
   // this annotation is the only link between them.
   @XmlElement(name = "LOCATION_CODE")
   protected LOCATION.LOCATIONCODE locationcode;
   @XmlElement(name = "LOCATIONADDRESS")
   protected LOCATION.LOCATIONADDRESS locationaddress;
   @XmlElement(name = "CITY")
   protected LOCATION.CITY city;
   @XmlElement(name = "PROVINCE")
   protected LOCATION.PROVINCE province;
   @XmlElement(name = "COUNTRY")
   protected LOCATION.COUNTRY country;

   // Not used by JAXB under FIELD access, so logic added here will not run when a LOCATION is
   // unmarshalled.
   public LOCATION.LOCATIONCODE getLOCATIONCODE() {
      return locationcode;
   }

   // Stores the passed reference without copying it; passing null removes LOCATION_CODE from the
   // next marshalled output.
   public void setLOCATIONCODE(LOCATION.LOCATIONCODE value) {
      this.locationcode = value;
   }

   public LOCATION.LOCATIONADDRESS getLOCATIONADDRESS() {
      return locationaddress;
   }

   public void setLOCATIONADDRESS(LOCATION.LOCATIONADDRESS value) {
      this.locationaddress = value;
   }

   public LOCATION.CITY getCITY() {
      return city;
   }

   public void setCITY(LOCATION.CITY value) {
      this.city = value;
   }

   public LOCATION.PROVINCE getPROVINCE() {
      return province;
   }

   public void setPROVINCE(LOCATION.PROVINCE value) {
      this.province = value;
   }

   public LOCATION.COUNTRY getCOUNTRY() {
      return country;
   }

   public void setCOUNTRY(LOCATION.COUNTRY value) {
      this.country = value;
   }

   // Anonymous type bound only to the LOCATION_CODE element; it has no fields, so its element
   // carries no content.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class LOCATIONCODE implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class LOCATIONADDRESS implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class CITY implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class PROVINCE implements Serializable {

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class COUNTRY implements Serializable {

   }

}
