/*
 * Maps one XML complex type holding a repeated attributeDetails element to a Java object for JAXB
 * binding. JAXB fills the list field directly, and callers reach the list only through the lazily
 * created getter.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_79464S", propOrder = {
	"attributeDetails"
})
public class CodedAttributeType79464S {

	@XmlElement(required = true)
	protected List<CodedAttributeInformationType122050C> attributeDetails;

	public List<CodedAttributeInformationType122050C> getAttributeDetails() {
		if (attributeDetails == null) {
			attributeDetails = new ArrayList<CodedAttributeInformationType122050C>();
		}
		return this.attributeDetails;
	}

}
