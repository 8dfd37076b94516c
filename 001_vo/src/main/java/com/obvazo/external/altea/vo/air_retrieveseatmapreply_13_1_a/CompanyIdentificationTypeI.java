package com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Airline Details
 * 
 * <p>
 * Java class for CompanyIdentificationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyIdentificationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = { "marketingCompany", "operatingCompany" })
public class CompanyIdentificationTypeI {

	/** Marketing company code */
	protected String marketingCompany;

	/** Operating (carrying) company code */
	protected String operatingCompany;

	/**
	 * Gets the value of the marketingCompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketingCompany() {
		// Both company codes are optional and either getter may return null. Neither falls back to
		// the other when one is missing.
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
		// Stored unchanged with no format or length check. Null drops the element when
		// marshalling.
		this.marketingCompany = value;
	}

	/**
	 * Gets the value of the operatingCompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatingCompany() {
		// Null when the reply has no operating company. Callers that need a value must choose
		// their own fallback.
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
		// Passing null leaves the element out, so only the marketing company is written.
		this.operatingCompany = value;
	}

}
