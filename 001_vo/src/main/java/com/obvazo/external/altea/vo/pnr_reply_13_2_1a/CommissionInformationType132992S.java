/*
 * Wraps one required commissionDetails element, typed as CommissionDetailsType rather than the
 * numbered variant, which JAXB binds through the field directly. The value stays null until it is
 * set or unmarshalled.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionInformationType_132992S", propOrder = {
	"commissionDetails"
})
public class CommissionInformationType132992S {

	@XmlElement(required = true)
	protected CommissionDetailsType commissionDetails;

	public CommissionDetailsType getCommissionDetails() {
		return this.commissionDetails;
	}

	public void setCommissionDetails(CommissionDetailsType value) {
		this.commissionDetails = value;
	}

}
