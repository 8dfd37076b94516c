/*
 * Binds a text value plus a required dateTime attribute named code to DATE_TYPE: the string
 * becomes the element's text content and the calendar its code attribute.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATE_TYPE", propOrder = {"value"})
public class DATETYPE implements Serializable {


    // @XmlValue makes this string the element body, which also means the type cannot carry child
    // elements.
    @XmlValue
    protected String value;
    // Attributes are unordered, so only value appears in propOrder; the calendar is written in its
    // lexical dateTime form.
    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar code;


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public XMLGregorianCalendar getCode() {
        return code;
    }

    public void setCode(XMLGregorianCalendar value) {
        this.code = value;
    }

}
