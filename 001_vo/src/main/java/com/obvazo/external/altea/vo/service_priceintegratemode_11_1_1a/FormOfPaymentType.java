/*
 * Wraps a repeating list of FormOfPaymentDetailsType entries for JAXB. There is no setter, so
 * callers fill the list that the getter returns.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentType", propOrder = { "formOfPaymentDetails" })
public class FormOfPaymentType {

	protected List<FormOfPaymentDetailsType> formOfPaymentDetails;

	// Creates the list on the first call and returns the live instance, so additions persist and
	// the result is never null.
	public List<FormOfPaymentDetailsType> getFormOfPaymentDetails() {
		if (formOfPaymentDetails == null) {
			formOfPaymentDetails = new ArrayList<FormOfPaymentDetailsType>();
		}
		return this.formOfPaymentDetails;
	}

}
