package com.obvazo.external.eretail.vo.air.commonout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element B_DATE with an anonymous type, so it can be marshalled on its own. The text content
 * goes to value and the dateTime goes to the code attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "B_DATE")
public class BDATE implements Serializable
{

    // Because this is the @XmlValue field, every other field must be an attribute. Adding a child
    // element here stops the JAXB context from building.
    @XmlValue
    protected String value;
    // Parsed into XMLGregorianCalendar and written in xsd:dateTime form. Unset fields such as the
    // timezone are omitted on output.
    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar code;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCode(XMLGregorianCalendar value) {
        this.code = value;
    }

}
