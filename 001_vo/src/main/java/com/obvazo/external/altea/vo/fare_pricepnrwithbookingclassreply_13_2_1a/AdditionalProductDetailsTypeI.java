/*
 * Holds one optional mileage and time details object for additional product data in the reply,
 * which JAXB binds through the field.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductDetailsTypeI", propOrder = { "mileageTimeDetails" })
public class AdditionalProductDetailsTypeI {

	// Null when the reply leaves out mileage and time details, so callers must check before
	// reading nested values.
	protected MileageTimeDetailsTypeI mileageTimeDetails;

	public MileageTimeDetailsTypeI getMileageTimeDetails() {
		return mileageTimeDetails;
	}

	public void setMileageTimeDetails(MileageTimeDetailsTypeI value) {
		this.mileageTimeDetails = value;
	}

}
