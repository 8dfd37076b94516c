package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormOfPaymentDetailsTypeI_107070C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPaymentDetailsTypeI_107070C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://xml.amadeus.com/2010/06/Types_v1}FormOfPaymentIdentificationType"/>
 *         &lt;element name="indicator" type="{http://xml.amadeus.com/2010/06/Types_v1}TravellerIdentificationCodeType" minOccurs="0"/>
 *         &lt;element name="merchantCode" type="{http://xml.amadeus.com/2010/06/Types_v1}IndustryGroupIdentificationType" minOccurs="0"/>
 *         &lt;element name="customerAccount" type="{http://xml.amadeus.com/2010/06/Types_v1}AlphanumericStringLength1To20Type"/>
 *         &lt;element name="membershipStatus" type="{http://xml.amadeus.com/2010/06/Types_v1}AlphanumericString_Length1To1Type"/>
 *         &lt;element name="pinCode" type="{http://xml.amadeus.com/2010/06/Types_v1}AlphanumericStringLength1To31Type" minOccurs="0"/>
 *         &lt;element name="pinCodeType" type="{http://xml.amadeus.com/2010/06/Types_v1}TypeIdentificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDetailsTypeI_107070C", propOrder = {
	"type",
	"indicator",
	"merchantCode",
	"customerAccount",
	"membershipStatus",
	"pinCode",
	"pinCodeType"
})
public class FormOfPaymentDetailsTypeI107070C {

	// Output order follows propOrder, not the order of these fields. All seven propOrder names
	// must stay identical to the field names, or JAXB fails when building its context.
	@XmlElement(required = true)
	protected String type;
	// Optional, like merchantCode, pinCode and pinCodeType. A null in any of them means that
	// element is absent from the XML.
	protected String indicator;
	protected String merchantCode;
	// Required, and limited to 1 to 20 characters by its schema type. For example, a 21-character
	// account breaks the schema, but the setter does not check length.
	@XmlElement(required = true)
	protected String customerAccount;
	// Required and exactly one character long per its schema type. The setter accepts any string,
	// including an empty one.
	@XmlElement(required = true)
	protected String membershipStatus;
	// Optional, 1 to 31 characters per the schema. It is written independently of pinCodeType, so
	// either may be present without the other.
	protected String pinCode;
	protected String pinCodeType;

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
	 * Gets the value of the indicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndicator() {
		return indicator;
	}

	/**
	 * Sets the value of the indicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndicator(String value) {
		this.indicator = value;
	}

	/**
	 * Gets the value of the merchantCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMerchantCode() {
		return merchantCode;
	}

	/**
	 * Sets the value of the merchantCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMerchantCode(String value) {
		this.merchantCode = value;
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

	/**
	 * Gets the value of the membershipStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMembershipStatus() {
		return membershipStatus;
	}

	/**
	 * Sets the value of the membershipStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMembershipStatus(String value) {
		this.membershipStatus = value;
	}

	/**
	 * Gets the value of the pinCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPinCode() {
		return pinCode;
	}

	/**
	 * Sets the value of the pinCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPinCode(String value) {
		this.pinCode = value;
	}

	/**
	 * Gets the value of the pinCodeType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPinCodeType() {
		return pinCodeType;
	}

	/**
	 * Sets the value of the pinCodeType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPinCodeType(String value) {
		this.pinCodeType = value;
	}

}
