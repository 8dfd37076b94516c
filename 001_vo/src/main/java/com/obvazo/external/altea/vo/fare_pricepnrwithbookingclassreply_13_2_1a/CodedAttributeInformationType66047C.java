/*
 * Pairs a required attribute type code with an optional description, written in the order given by
 * propOrder.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeInformationType_66047C", propOrder = { "attributeType", "attributeDescription" })
public class CodedAttributeInformationType66047C {

	// Required by the schema and written first; the setter itself does not stop a null value.
	@XmlElement(required = true)
	protected String attributeType;
	// Optional text that follows the type; when it is null, the element is omitted.
	protected String attributeDescription;

	public String getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(String value) {
		this.attributeType = value;
	}

	public String getAttributeDescription() {
		return attributeDescription;
	}

	public void setAttributeDescription(String value) {
		this.attributeDescription = value;
	}

}
