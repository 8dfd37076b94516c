package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is lifted from:
 * 
 * <xs:complexType name="ProcessingInformationTypeI">
 * <xs:sequence>
 * <xs:element name="numberOfItems" type="xs:unsignedShort" minOccurs="0"/>
 * </xs:sequence>
 * </xs:complexType>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingInformationTypeI", propOrder = { "numberOfItems" })
public class ProcessingInformationTypeI {

	// Held as a BigInteger, but xs:unsignedShort allows only 0 to 65535. The setter does no range
	// check, so a value outside that range produces XML the schema rejects.
	protected BigInteger numberOfItems;

	/**
	 * Gets the value of the numberOfItems property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfItems() {
		return numberOfItems;
	}

	/**
	 * Sets the value of the numberOfItems property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfItems(BigInteger value) {
		this.numberOfItems = value;
	}

}
