/*
 * Wraps a single required commissionDetails element of type CommissionDetailsType187454C so JAXB
 * can bind it as its own XML type. Field access means the binding does not use the plain getter
 * and setter.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionInformationType", propOrder = {
	"commissionDetails"
})
public class CommissionInformationType {

	@XmlElement(required = true)
	protected CommissionDetailsType187454C commissionDetails;

	public CommissionDetailsType187454C getCommissionDetails() {
		return this.commissionDetails;
	}

	public void setCommissionDetails(CommissionDetailsType187454C value) {
		this.commissionDetails = value;
	}

}
