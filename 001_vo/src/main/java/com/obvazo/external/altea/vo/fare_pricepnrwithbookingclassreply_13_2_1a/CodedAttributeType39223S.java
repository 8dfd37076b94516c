/*
 * Same list shape as the plain coded attribute type, but it holds the variant entries with a
 * required type and an optional description.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_39223S", propOrder = { "attributeDetails" })
public class CodedAttributeType39223S {

	@XmlElement(required = true)
	protected List<CodedAttributeInformationType66047C> attributeDetails;

	// Creates the list on first access, never returns null, and gives back the live list, so
	// additions change this object directly.
	public List<CodedAttributeInformationType66047C> getAttributeDetails() {
		if (attributeDetails == null) {
			attributeDetails = new ArrayList<CodedAttributeInformationType66047C>();
		}
		return this.attributeDetails;
	}

}
