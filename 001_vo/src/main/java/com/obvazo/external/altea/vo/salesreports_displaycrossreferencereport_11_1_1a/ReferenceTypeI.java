package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is lifted from:
 * 
 * <xs:complexType name="ReferenceTypeI">
 * <xs:sequence>
 * <xs:element name="lastItemIdentifier" type="xs:string" minOccurs="0"/>
 * </xs:sequence>
 * </xs:complexType>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeI", propOrder = { "lastItemIdentifier" })
public class ReferenceTypeI {

	// Treated as an opaque string that JAXB writes exactly as set, with no trimming or format
	// check. A null value leaves the element out.
	protected String lastItemIdentifier;

	/**
	 * Gets the value of the lastItemIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastItemIdentifier() {
		return lastItemIdentifier;
	}

	/**
	 * Sets the value of the lastItemIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastItemIdentifier(String value) {
		this.lastItemIdentifier = value;
	}

}
