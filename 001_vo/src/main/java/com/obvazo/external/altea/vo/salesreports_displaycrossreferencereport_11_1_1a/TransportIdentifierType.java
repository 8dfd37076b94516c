package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has one optional child, which JAXB reads directly through FIELD access. An instance
 * whose companyIdentification is null still marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType", propOrder = { "companyIdentification" })
public class TransportIdentifierType {

	protected CompanyIdentificationTypeI companyIdentification;

	/**
	 * Gets the value of the companyIdentification property.
	 * 
	 * @return possible object is {@link CompanyIdentificationTypeI }
	 * 
	 */
	public CompanyIdentificationTypeI getCompanyIdentification() {
		return companyIdentification;
	}

	/**
	 * Sets the value of the companyIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyIdentificationTypeI }
	 * 
	 */
	public void setCompanyIdentification(CompanyIdentificationTypeI value) {
		this.companyIdentification = value;
	}

}
