package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompanyIdentificationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationType", propOrder = { "marketingCompany", "operatingCompany",
		"otherCompany" })
public class CompanyIdentificationType {

	// All three company codes are optional, and any left null is omitted on marshal, so a reader
	// cannot tell an unset value from one never sent. The output order is marketing, operating,
	// then other, as propOrder sets.
	protected String marketingCompany;
	protected String operatingCompany;
	protected String otherCompany;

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
		marketingCompany = value;
	}

	/**
	 * Gets the value of the operatingCompany property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOperatingCompany() {
		return operatingCompany;
	}

	/**
	 * Sets the value of the operatingCompany property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOperatingCompany(String value) {
		operatingCompany = value;
	}

	/**
	 * Gets the value of the otherCompany property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOtherCompany() {
		return otherCompany;
	}

	/**
	 * Sets the value of the otherCompany property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOtherCompany(String value) {
		otherCompany = value;
	}

}
