/*
 * Holds one optional fare qualifier string, which JAXB binds through the field.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyInformationType", propOrder = { "fareQualifier" })
public class DiscountPenaltyInformationType {

	// When it is null, no element is written; the value is stored without checks.
	protected String fareQualifier;

	public String getFareQualifier() {
		return fareQualifier;
	}

	public void setFareQualifier(String value) {
		this.fareQualifier = value;
	}

}
