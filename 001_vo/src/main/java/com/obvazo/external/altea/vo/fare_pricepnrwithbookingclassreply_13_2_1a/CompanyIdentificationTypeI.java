/*
 * Holds one optional carrier code string, which JAXB binds through the field.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = { "carrierCode" })
public class CompanyIdentificationTypeI {

	// Kept exactly as received, with no format check; when it is null, the element is left out.
	protected String carrierCode;

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String value) {
		this.carrierCode = value;
	}

}
