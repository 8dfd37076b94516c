/*
 * Binds an XML type with a single attributeFunction string followed by a repeated attributeDetails
 * element. With field access JAXB reads and writes both fields directly, and propOrder fixes that
 * element order when marshalling.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_94497S", propOrder = {
	"attributeFunction",
	"attributeDetails"
})
public class CodedAttributeType94497S {

	@XmlElement(required = true)
	protected String attributeFunction;

	@XmlElement(required = true)
	protected List<CodedAttributeInformationType> attributeDetails;

	public String getAttributeFunction() {
		return this.attributeFunction;
	}

	public void setAttributeFunction(String value) {
		this.attributeFunction = value;
	}

	// Creates the list on first call and returns the live instance, so callers add items to it
	// rather than setting a new list.
	public List<CodedAttributeInformationType> getAttributeDetails() {
		if (attributeDetails == null) {
			attributeDetails = new ArrayList<CodedAttributeInformationType>();
		}
		return this.attributeDetails;
	}

}
