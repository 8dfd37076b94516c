/*
 * Carries a payment type and an optional card number as a JAXB-bound XML element. It is the
 * variant with no charged amount, and FormOfPaymentType67501S holds one of these.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDetailsType_105535C", propOrder = { "type", "creditCardNumber" })
public class FormOfPaymentDetailsType105535C {

	@XmlElement(required = true)
	protected String type;
	// Optional. When null, JAXB leaves it out of the marshalled element.
	protected String creditCardNumber;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	public void setCreditCardNumber(String value) {
		this.creditCardNumber = value;
	}

}
