package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormOfPaymentDetailsTypeI_66014C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPaymentDetailsTypeI_66014C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://xml.amadeus.com/2010/06/Types_v1}FormOfPaymentIdentificationType"/>
 *         &lt;element name="providerCode" type="{http://xml.amadeus.com/2010/06/Types_v1}IndustryGroupIdentificationType" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://xml.amadeus.com/2010/06/Types_v1}AlphanumericString_Length6To6Type" minOccurs="0"/>
 *         &lt;element name="customerAccount" type="{http://xml.amadeus.com/2010/06/Types_v1}AlphanumericStringLength1To19Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDetailsTypeI_66014C", propOrder = {
	"type",
	"providerCode",
	"expiryDate",
	"customerAccount"
})
public class FormOfPaymentDetailsTypeI66014C {

	// Only type is required; the other three fields are optional, and null means absent. This
	// customerAccount allows at most 19 characters, one fewer than the 20 allowed in
	// FormOfPaymentDetailsTypeI107070C, so a value cannot always be moved between them unchanged.
	@XmlElement(required = true)
	protected String type;
	protected String providerCode;
	// The schema fixes the length at exactly six characters: "ABCDEF" fits, while a five-character
	// value does not. It is kept as a plain string, with no parsing or length check.
	protected String expiryDate;
	protected String customerAccount;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the providerCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProviderCode() {
		return providerCode;
	}

	/**
	 * Sets the value of the providerCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProviderCode(String value) {
		this.providerCode = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExpiryDate(String value) {
		this.expiryDate = value;
	}

	/**
	 * Gets the value of the customerAccount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomerAccount() {
		return customerAccount;
	}

	/**
	 * Sets the value of the customerAccount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomerAccount(String value) {
		this.customerAccount = value;
	}

}
