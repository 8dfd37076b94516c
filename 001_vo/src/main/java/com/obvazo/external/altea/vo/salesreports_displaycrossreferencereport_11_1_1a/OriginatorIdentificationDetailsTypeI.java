package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is lifted from:
 * <xs:complexType name="OriginatorIdentificationDetailsTypeI">
 * <xs:sequence>
 * <xs:element name="originatorId" type= "xs:unsignedLong" minOccurs="0"/>
 * <xs:element name="inHouseIdentification1" type="xs:string" minOccurs="0"/>
 * </xs:sequence>
 * </xs:complexType>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = { "originatorId", "inHouseIdentification1" })
public class OriginatorIdentificationDetailsTypeI {

	// BigInteger because xs:unsignedLong spans 0 to 18446744073709551615, past long's maximum of
	// 9223372036854775807. The setter accepts any BigInteger, including negatives that the schema
	// forbids.
	protected BigInteger originatorId;
	// Optional, and null omits the element. propOrder fixes it after originatorId, whatever the
	// field order.
	protected String inHouseIdentification1;

	/**
	 * Gets the value of the originatorId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOriginatorId() {
		return originatorId;
	}

	/**
	 * Sets the value of the originatorId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOriginatorId(BigInteger value) {
		this.originatorId = value;
	}

	/**
	 * Gets the value of the inHouseIdentification1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInHouseIdentification1() {
		return inHouseIdentification1;
	}

	/**
	 * Sets the value of the inHouseIdentification1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInHouseIdentification1(String value) {
		this.inHouseIdentification1 = value;
	}

}
