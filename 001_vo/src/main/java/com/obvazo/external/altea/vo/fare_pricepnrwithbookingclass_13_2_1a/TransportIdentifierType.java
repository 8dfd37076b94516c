/*
 * Holds one optional company identification object for a transport entry, which JAXB binds as a
 * nested element.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclass_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType", propOrder = { "companyIdentification" })
public class TransportIdentifierType {

	// Stored by reference, so later changes to the instance that was passed in show up here as
	// well.
	protected CompanyIdentificationTypeI companyIdentification;

	public CompanyIdentificationTypeI getCompanyIdentification() {
		return companyIdentification;
	}

	public void setCompanyIdentification(CompanyIdentificationTypeI value) {
		this.companyIdentification = value;
	}

}
