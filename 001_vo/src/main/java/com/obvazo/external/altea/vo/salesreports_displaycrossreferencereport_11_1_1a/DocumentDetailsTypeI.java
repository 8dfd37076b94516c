package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is lifted from:
 * <xs:complexType name="DocumentDetailsTypeI">
 * <xs:sequence>
 * <xs:element name="number" type="xs:string" minOccurs="0"/>
 * </xs:sequence>
 * </xs:complexType>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDetailsTypeI", propOrder = { "number" })
public class DocumentDetailsTypeI {

	// Kept as a String, not a number, so the exact characters, including any leading zeros, come
	// back unchanged. A null value omits the element.
	protected String number;

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumber(String value) {
		this.number = value;
	}

}
