/*
 * Binds an XML type whose one required compensationDetails element is typed as CardValidityType.
 * JAXB sets the field directly, and the accessors store and return the reference.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensationType", propOrder = {
	"compensationDetails"
})
public class CompensationType {

	@XmlElement(required = true)
	protected CardValidityType compensationDetails;

	public CardValidityType getCompensationDetails() {
		return this.compensationDetails;
	}

	public void setCompensationDetails(CardValidityType value) {
		this.compensationDetails = value;
	}

}
