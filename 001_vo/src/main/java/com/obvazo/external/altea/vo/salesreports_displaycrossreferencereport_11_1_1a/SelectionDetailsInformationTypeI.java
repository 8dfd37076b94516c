package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is lifted from:
 * 
 * <xs:complexType name="SelectionDetailsInformationTypeI">
 * <xs:sequence>
 * <xs:element name="option" type="xs:string"/>
 * </xs:sequence>
 * </xs:complexType>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationTypeI", propOrder = { "option" })
public class SelectionDetailsInformationTypeI {

	// Mandatory in the schema (no minOccurs), unlike most fields in this package. The required
	// flag records that, but JAXB does not stop a null from being marshalled.
	@XmlElement(required = true)
	protected String option;

	/**
	 * Gets the value of the option property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOption() {
		return option;
	}

	/**
	 * Sets the value of the option property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOption(String value) {
		this.option = value;
	}

}
