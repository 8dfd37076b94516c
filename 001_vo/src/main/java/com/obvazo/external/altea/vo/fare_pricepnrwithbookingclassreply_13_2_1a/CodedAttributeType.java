/*
 * Collects the attribute detail entries of a coded attribute into one list that JAXB fills on
 * unmarshalling.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = { "attributeDetails" })
public class CodedAttributeType {

	@XmlElement(required = true)
	protected List<CodedAttributeInformationType> attributeDetails;

	// Creates the list on first access and returns the live list; an empty list writes no
	// elements, even though the schema requires at least one.
	public List<CodedAttributeInformationType> getAttributeDetails() {
		if (attributeDetails == null) {
			attributeDetails = new ArrayList<CodedAttributeInformationType>();
		}
		return this.attributeDetails;
	}

}
