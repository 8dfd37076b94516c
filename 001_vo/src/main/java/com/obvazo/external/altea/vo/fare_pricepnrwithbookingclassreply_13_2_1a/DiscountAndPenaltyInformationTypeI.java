/*
 * Wraps one optional penalty or discount data object, which JAXB binds as a nested element.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountAndPenaltyInformationTypeI", propOrder = { "penDisData" })
public class DiscountAndPenaltyInformationTypeI {

	// Null when the reply has no penalty data, so callers must check before reading the amount or
	// currency.
	protected DiscountPenaltyMonetaryInformationTypeI29792C penDisData;

	public DiscountPenaltyMonetaryInformationTypeI29792C getPenDisData() {
		return penDisData;
	}

	public void setPenDisData(DiscountPenaltyMonetaryInformationTypeI29792C value) {
		this.penDisData = value;
	}

}
