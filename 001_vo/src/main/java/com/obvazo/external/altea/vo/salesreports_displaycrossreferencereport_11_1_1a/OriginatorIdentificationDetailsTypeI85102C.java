package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is lifted from:
 * <xs:complexType name="OriginatorIdentificationDetailsTypeI_85102C">
 * <xs:sequence>
 * <xs:element name="originatorId" type="xs:string" minOccurs="0"/>
 * </xs:sequence>
 * </xs:complexType>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_85102C", propOrder = { "originatorId" })
public class OriginatorIdentificationDetailsTypeI85102C {

	// The Java name drops the underscore, but @XmlType keeps the schema name
	// OriginatorIdentificationDetailsTypeI_85102C so the binding still matches. Unlike the
	// similarly named class, originatorId here is a String.
	protected String originatorId;

	/**
	 * Gets the value of the originatorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatorId() {
		return originatorId;
	}

	/**
	 * Sets the value of the originatorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatorId(String value) {
		this.originatorId = value;
	}

}
