package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonetaryInformationDetailsTypeI_133157C complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MonetaryInformationDetailsTypeI_133157C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeQualifier" type="{http://xml.amadeus.com/FOPREP_12_1_1A}alphanumeric_an..3"/>
 *         &lt;element name="amount" type="{http://xml.amadeus.com/FOPREP_12_1_1A}numeric_n..10" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://xml.amadeus.com/FOPREP_12_1_1A}alphabetic_a..3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationDetailsTypeI_133157C", propOrder = {"typeQualifier", "amount", "currency"})
public class MonetaryInformationDetailsTypeI133157C {

	// This is the only required field and is always written first, before amount and currency.
	@XmlElement(required = true)
	protected String typeQualifier;
	// The amount is kept as text, not as a number. n..10 allows up to ten digits, so 9999999999 is
	// larger than the int maximum of 2147483647; parse it as long or BigDecimal. The field is
	// optional and may be null.
	protected String amount;
	// This optional code of up to three letters may be null even when amount is set, so an amount
	// cannot be assumed to carry its currency.
	protected String currency;

	/**
	 * Gets the value of the typeQualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTypeQualifier() {
		return typeQualifier;
	}

	/**
	 * Sets the value of the typeQualifier property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTypeQualifier(String value) {
		this.typeQualifier = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAmount(String value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

}
