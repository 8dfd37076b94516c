/*
 * Carries one form-of-payment entry as a JAXB-bound XML element. JAXB reads and writes the fields
 * directly, in the order type, chargedAmount, creditCardNumber.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDetailsType", propOrder = { "type", "chargedAmount", "creditCardNumber" })
public class FormOfPaymentDetailsType {

	// Marked required for the schema, but the setter accepts null and nothing here checks it.
	@XmlElement(required = true)
	protected String type;
	// BigInteger holds whole numbers only, so a fractional amount such as 12.50 cannot be stored
	// here as given.
	protected BigInteger chargedAmount;
	protected String creditCardNumber;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public BigInteger getChargedAmount() {
		return chargedAmount;
	}

	public void setChargedAmount(BigInteger value) {
		this.chargedAmount = value;
	}

	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	public void setCreditCardNumber(String value) {
		this.creditCardNumber = value;
	}

}
