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
 * Root element E_DATE with an anonymous type. It has the same layout as B_DATE, with text in value
 * and a dateTime in the code attribute, but the two classes are bound separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "E_DATE")
public class EDATE
    implements Serializable
{

    // As the @XmlValue field it permits only attributes beside it. A child element field would
    // stop the JAXB context from building.
    @XmlValue
    protected String value;
    // Written in xsd:dateTime form; unset fields such as the timezone are left out.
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
