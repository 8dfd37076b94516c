package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompanyIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationType", propOrder = {
	"marketingCompany",
	"operatingCompany",
	"otherCompany"
})
public class CompanyIdentificationType {

	// The three company codes are independent and optional. Setting one never affects the others,
	// and none is compared with another. They are written in propOrder order, and JAXB binds the
	// fields directly, skipping the accessors.
	protected String marketingCompany;
	protected String operatingCompany;
	protected String otherCompany;

	/**
	 * Gets the value of the marketingCompany property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMarketingCompany() {
		return marketingCompany;
	}

	/**
	 * Sets the value of the marketingCompany property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMarketingCompany(String value) {
		// Any string is accepted unchanged. Null removes the element from the output.
		this.marketingCompany = value;
	}

	/**
	 * Gets the value of the operatingCompany property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOperatingCompany() {
		return operatingCompany;
	}

	/**
	 * Sets the value of the operatingCompany property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOperatingCompany(String value) {
		this.operatingCompany = value;
	}

	/**
	 * Gets the value of the otherCompany property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOtherCompany() {
		return otherCompany;
	}

	/**
	 * Sets the value of the otherCompany property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOtherCompany(String value) {
		this.otherCompany = value;
	}

}
