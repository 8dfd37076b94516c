package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HTL_B_DATE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTL_B_DATE">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTL_B_DATE", propOrder = {
    "value"
})
public class HTLBDATE
    implements Serializable
{

    // @XmlValue maps this field to the element's text, so this class can have no child elements.
    // The date-time is carried in the code attribute instead.
    @XmlValue
    protected String value;
    // setCode accepts null, and the element is then written without a code attribute. A set value
    // is written in xs:dateTime lexical form, for example 1980-05-17T00:00:00.
    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar code;

    /**
	 * Description Date of birth(specified on the historical or archive client
	 * files)
	 * 
	 */
    public String getValue() {
        return value;
    }

    /**
	 * Description Date of birth(specified on the historical or archive client
	 * files)
	 * 
	 */
    public void setValue(String value) {
        this.value = value;
    }

    /**
	 * Description Birthdate code of the client
	 * 
	 */
    public XMLGregorianCalendar getCode() {
        return code;
    }

    /**
	 * Description Birthdate code of the client
	 * 
	 */
    public void setCode(XMLGregorianCalendar value) {
        this.code = value;
    }

}
