/*
 * Wraps a repeating, required list of MonetaryInformationDetailsType entries for JAXB. Callers
 * fill the list that its getter returns.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType", propOrder = { "monetaryDetails" })
public class MonetaryInformationType {

	// Required means at least one entry in the schema, yet an empty list is accepted here and
	// writes no element.
	@XmlElement(required = true)
	protected List<MonetaryInformationDetailsType> monetaryDetails;

	// Creates the list lazily and returns the live instance, never null.
	public List<MonetaryInformationDetailsType> getMonetaryDetails() {
		if (monetaryDetails == null) {
			monetaryDetails = new ArrayList<MonetaryInformationDetailsType>();
		}
		return this.monetaryDetails;
	}

}
