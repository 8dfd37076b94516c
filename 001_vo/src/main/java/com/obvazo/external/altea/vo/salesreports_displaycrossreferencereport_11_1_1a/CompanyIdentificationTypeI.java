package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is lifted from:
 * <xs:complexType name="CompanyIdentificationTypeI">
 * <xs:sequence>
 * <xs:element name="marketingCompany" type="xs:string" minOccurs="0"/>
 * </xs:sequence>
 * </xs:complexType>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = { "marketingCompany" })
public class CompanyIdentificationTypeI {

	// With FIELD access, JAXB reads and writes this field directly and bypasses the accessors. The
	// field is optional in the schema, so a null value is left out of the marshalled XML.
	protected String marketingCompany;

	/**
	 * Gets the value of the marketingCompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketingCompany() {
		return marketingCompany;
	}

	/**
	 * Sets the value of the marketingCompany property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketingCompany(String value) {
		this.marketingCompany = value;
	}

}
