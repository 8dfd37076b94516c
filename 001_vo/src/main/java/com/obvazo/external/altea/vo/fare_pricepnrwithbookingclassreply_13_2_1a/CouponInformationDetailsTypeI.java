/*
 * Holds one required coupon number, which JAXB binds through the field.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInformationDetailsTypeI", propOrder = { "cpnNumber" })
public class CouponInformationDetailsTypeI {

	// Kept as a String, so a value such as 01 keeps its leading zero.
	@XmlElement(required = true)
	protected String cpnNumber;

	public String getCpnNumber() {
		return cpnNumber;
	}

	public void setCpnNumber(String value) {
		this.cpnNumber = value;
	}

}
