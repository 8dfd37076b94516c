package com.obvazo.external.eretail.vo.farecommon.farecommonitineraryoutput;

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
 * Anonymous type bound to the root element B_DATE, so it can be marshalled on its own. It is also
 * the type SEARCHDATAType uses for B_DATE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "B_DATE")
public class BDATE
    implements Serializable
{

    // Because @XmlValue is present, every other field must be an attribute; adding an element
    // field breaks context creation.
    @XmlValue
    protected String value;
    // The date-time goes in the code attribute. The element text is held apart in value as an
    // uninterpreted string.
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
