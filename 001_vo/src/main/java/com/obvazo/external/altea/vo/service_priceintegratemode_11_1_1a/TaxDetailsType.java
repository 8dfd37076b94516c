package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetailsType", propOrder = { "rate", "countryCode", "currencyCode", "taxTypeCode", "taxAmountOrPercentageQual", "type" })
public class TaxDetailsType {

	// With FIELD access these field names are the XML element names, and propOrder fixes the order
	// they are written in. Renaming a field without updating propOrder makes JAXB context creation
	// fail.
	protected String rate;
	// No value is checked on set. Any String is accepted, and a null leaves the element out when
	// marshalled.
	protected String countryCode;
	protected String currencyCode;
	protected String taxTypeCode;
	protected String taxAmountOrPercentageQual;
	// Here type is a repeated element, unlike TaxDetailsTypeI, where type is a single String. Its
	// values keep document order, and it is reached only through getType.
	protected List<String> type;

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRate() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRate(String value) {
		this.rate = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the taxTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxTypeCode() {
		return taxTypeCode;
	}

	/**
	 * Sets the value of the taxTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxTypeCode(String value) {
		this.taxTypeCode = value;
	}

	/**
	 * Gets the value of the taxAmountOrPercentageQual property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxAmountOrPercentageQual() {
		return taxAmountOrPercentageQual;
	}

	/**
	 * Sets the value of the taxAmountOrPercentageQual property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxAmountOrPercentageQual(String value) {
		this.taxAmountOrPercentageQual = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the type property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getType() {
		// Created lazily, so getType on an object unmarshalled without type elements returns an
		// empty list rather than null. Reading the list does not change the marshalled output.
		if (type == null) {
			type = new ArrayList<String>();
		}
		return this.type;
	}

}
