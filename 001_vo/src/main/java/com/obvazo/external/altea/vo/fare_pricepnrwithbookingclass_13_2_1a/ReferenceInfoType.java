/*
 * Carries an ordered list of referencing detail entries, which JAXB maps through the field.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclass_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = { "referenceDetails" })
public class ReferenceInfoType {

	protected List<ReferencingDetailsType> referenceDetails;

	// Creates the list on first access, so the result is never null; with no setter, callers add
	// entries to the returned live list, which unmarshalling also fills.
	public List<ReferencingDetailsType> getReferenceDetails() {
		if (referenceDetails == null) {
			referenceDetails = new ArrayList<ReferencingDetailsType>();
		}
		return this.referenceDetails;
	}

}
