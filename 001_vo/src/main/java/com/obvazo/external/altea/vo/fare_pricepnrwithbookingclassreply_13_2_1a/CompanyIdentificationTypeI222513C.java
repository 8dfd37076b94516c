/*
 * Holds one optional code for another company, bound as a JAXB element through the field.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_222513C", propOrder = { "otherCompany" })
public class CompanyIdentificationTypeI222513C {

	// Stored as given, with no checks; when it is null, nothing is written for it.
	protected String otherCompany;

	public String getOtherCompany() {
		return otherCompany;
	}

	public void setOtherCompany(String value) {
		this.otherCompany = value;
	}

}
