/*
 * Holds at most one FormOfPaymentDetailsType105535C as its single issueFormOfPayment element,
 * bound by JAXB through the field.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentType_67501S", propOrder = { "issueFormOfPayment" })
public class FormOfPaymentType67501S {

	// Not marked required, so a null value leaves the element out of the output. It is a single
	// object, not the list used by FormOfPaymentType.
	protected FormOfPaymentDetailsType105535C issueFormOfPayment;

	public FormOfPaymentDetailsType105535C getIssueFormOfPayment() {
		return issueFormOfPayment;
	}

	public void setIssueFormOfPayment(FormOfPaymentDetailsType105535C value) {
		this.issueFormOfPayment = value;
	}

}
