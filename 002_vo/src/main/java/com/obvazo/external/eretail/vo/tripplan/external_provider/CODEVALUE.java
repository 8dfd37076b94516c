/*
 * JAXB-bound type CODEVALUE holding one optional child element named LIST_VALUE, typed by an
 * anonymous nested class with no fields.
 */
package com.obvazo.external.eretail.vo.tripplan.external_provider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODEVALUE", propOrder = {
   "listvalue"
})
public class CODEVALUE implements Serializable {

   // The XML name LIST_VALUE keeps its underscore while the field and accessors drop it; propOrder
   // refers to the field name listvalue, not the XML name.
   @XmlElement(name = "LIST_VALUE")
   protected CODEVALUE.LISTVALUE listvalue;

   public CODEVALUE.LISTVALUE getLISTVALUE() {
      return listvalue;
   }

   public void setLISTVALUE(CODEVALUE.LISTVALUE value) {
      this.listvalue = value;
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   public static class LISTVALUE implements Serializable {

   }

}
