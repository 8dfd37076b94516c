package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extended number of characters for form of payment free text description
 * <p>
 * Java class for FormOfPaymentDetailsTypeI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="FormOfPaymentDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}Alpha_Length1_Type"/>
 *         &lt;element name="indicator" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}Alpha_Length1_Type" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}Numeric_Length1_15_Type" minOccurs="0"/>
 *         &lt;element name="vendorCode" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}Alpha_Length1_3_Type" minOccurs="0"/>
 *         &lt;element name="creditCardNumber" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AlphaNumeric_Length1_19_Type" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AlphaNumeric_Length1_4_Type" minOccurs="0"/>
 *         &lt;element name="fopFreeText" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AlphaNumeric_Length1_35_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDetailsTypeI", propOrder = {
	"type",
	"indicator",
	"amount",
	"vendorCode",
	"creditCardNumber",
	"expiryDate",
	"fopFreeText"
})
public class FormOfPaymentDetailsTypeI {

	// Only type is marked required; the other six fields may be null. With field access, JAXB
	// reads and writes these fields directly, so logic added to getters or setters will not run
	// during marshalling. XML order comes from propOrder, which must list every field by its Java
	// name.
	@XmlElement(required = true)
	protected String type;
	protected String indicator;
	// Kept as BigDecimal so the decimal text from the XML keeps its scale: "12.50" stays 12.50 and
	// marshals back the same way. equals treats 12.5 and 12.50 as different, so compare amounts
	// with compareTo.
	protected BigDecimal amount;
	protected String vendorCode;
	// Held as the exact text from the XML, with no formatting or checks applied. The getter
	// returns it unchanged and marshalling writes it back as it is.
	protected String creditCardNumber;
	// Kept as a String, not a date type, so no parsing happens and leading zeros in the value
	// survive a round trip.
	protected String expiryDate;
	protected String fopFreeText;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the indicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndicator() {
		return indicator;
	}

	/**
	 * Sets the value of the indicator property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIndicator(String value) {
		this.indicator = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the vendorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * Sets the value of the vendorCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVendorCode(String value) {
		this.vendorCode = value;
	}

	/**
	 * Gets the value of the creditCardNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	/**
	 * Sets the value of the creditCardNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreditCardNumber(String value) {
		this.creditCardNumber = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpiryDate(String value) {
		this.expiryDate = value;
	}

	/**
	 * Gets the value of the fopFreeText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFopFreeText() {
		return fopFreeText;
	}

	/**
	 * Sets the value of the fopFreeText property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFopFreeText(String value) {
		this.fopFreeText = value;
	}

}
