/*
 * Represents a date element whose text content goes to value and whose required code attribute is
 * parsed as xs:dateTime into an XMLGregorianCalendar. JAXB accesses both fields directly.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_segment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATE_Type", propOrder = { "value" })
public class DATEType implements Serializable {
	
	@XmlValue
	protected String value;
	
	// A null code is not written when marshalling, because JAXB omits null attributes.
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
