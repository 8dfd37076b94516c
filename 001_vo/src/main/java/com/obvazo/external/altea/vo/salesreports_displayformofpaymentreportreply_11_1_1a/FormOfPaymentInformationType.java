package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FormofPayment details
 * 
 * <p>
 * Java class for FormOfPaymentInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPaymentInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fopCode" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AlphaNumeric_Length1_2_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentInformationType", propOrder = {
	"fopCode"
})
public class FormOfPaymentInformationType {

	// Optional and held as a String, so a code with leading zeros or letters keeps its exact form.
	// Null means the element was absent or never set; an empty element gives an empty string
	// instead.
	protected String fopCode;

	/**
	 * Gets the value of the fopCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFopCode() {
		return fopCode;
	}

	/**
	 * Sets the value of the fopCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFopCode(String value) {
		this.fopCode = value;
	}

}
