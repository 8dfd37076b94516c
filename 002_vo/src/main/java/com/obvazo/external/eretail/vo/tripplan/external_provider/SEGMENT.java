/*
 * Holds one segment between two LOCATION values, with BDATE and EDATE wrappers that each carry
 * text content plus a required dateTime attribute named code, along with a reference and a type
 * string. JAXB reads and writes the fields directly, in the order given by propOrder, and the
 * accessors just read or replace each field without checks.
 */
package com.obvazo.external.eretail.vo.tripplan.external_provider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/** 구간 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEGMENT", propOrder = {
        "blocation",
        "elocation",
        "bdate",
        "edate",
        "reference",
        "type"
})
public class SEGMENT implements Serializable {

   /** 출발 장소 */
   @XmlElement(name = "B_LOCATION")
   protected LOCATION blocation;
   /** 도착 장소 */
   @XmlElement(name = "E_LOCATION")
   protected LOCATION elocation;
   /** 출발 일자 */
   @XmlElement(name = "B_DATE")
   protected BDATE bdate;
   /** 도착 일자 */
   @XmlElement(name = "E_DATE")
   protected EDATE edate;
   /** 참조 */
   @XmlElement(name = "REFERENCE")
   protected String reference;
   /** 유형 */
   @XmlElement(name = "TYPE", required = true)
   protected String type;

   /**
    * 출발 장소
    */
   public LOCATION getBLOCATION() {
      return this.blocation;
   }

   /**
    * 출발 장소
    */
   public void setBLOCATION(LOCATION value) {
      this.blocation = value;
   }

   /**
    * 도착 장소
    */
   public LOCATION getELOCATION() {
      return this.elocation;
   }

   /**
    * 도착 장소
    */
   public void setELOCATION(LOCATION value) {
      this.elocation = value;
   }

   /**
    * 출발 일자
    */
   public BDATE getBDATE() {
      return this.bdate;
   }

   /**
    * 출발 일자
    */
   public void setBDATE(BDATE value) {
      this.bdate = value;
   }

   /**
    * 도착 일자
    */
   public EDATE getEDATE() {
      return this.edate;
   }

   /**
    * 도착 일자
    */
   public void setEDATE(EDATE value) {
      this.edate = value;
   }

   /**
    * 참조
    */
   public String getREFERENCE() {
      return this.reference;
   }

   /**
    * 참조
    */
   public void setREFERENCE(String value) {
      this.reference = value;
   }

   /**
    * 유형
    */
   public String getTYPE() {
      return this.type;
   }

   /**
    * 유형
    */
   public void setTYPE(String value) {
      // The TYPE element is declared required, yet this setter accepts null like the others;
      // nothing in this class enforces the requirement.
      this.type = value;
   }

   // BDATE maps to an element whose text is value and whose code attribute holds an xsd:dateTime;
   // the empty type name makes it an anonymous type local to B_DATE, and propOrder lists only
   // value because attributes take no part in element order.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "value" })
   public static class BDATE implements Serializable {

      @XmlValue
      protected String value;
      // With @XmlSchemaType dateTime, code is written in xsd:dateTime lexical form, and the
      // required flag states the attribute must appear on the element.
      @XmlAttribute(name = "code", required = true)
      @XmlSchemaType(name = "dateTime")
      protected XMLGregorianCalendar code;

      public String getValue() {
         return this.value;
      }

      public void setValue(String value) {
         this.value = value;
      }

      public XMLGregorianCalendar getCode() {
         return this.code;
      }

      public void setCode(XMLGregorianCalendar value) {
         this.code = value;
      }
   }

   // EDATE repeats BDATE's layout field for field, yet it is a separate class, so a BDATE instance
   // cannot be assigned to the E_DATE field.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "value" })
   public static class EDATE implements Serializable {

      @XmlValue
      protected String value;
      @XmlAttribute(name = "code", required = true)
      @XmlSchemaType(name = "dateTime")
      protected XMLGregorianCalendar code;

      public String getValue() {
         return this.value;
      }

      public void setValue(String value) {
         this.value = value;
      }

      public XMLGregorianCalendar getCode() {
         return this.code;
      }

      public void setCode(XMLGregorianCalendar value) {
         this.code = value;
      }
   }
}
