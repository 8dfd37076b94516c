/*
 * Maps an XML type holding a repeated customerReferences element as a list for JAXB binding, with
 * no setter for the list.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerReferenceInformationType", propOrder = {
	"customerReferences"
})
public class ConsumerReferenceInformationType {

	@XmlElement(required = true)
	protected List<ConsumerReferenceIdentificationType> customerReferences;

	// Lazily creates an empty list on first call and returns that same instance, so callers add
	// entries to it directly.
	public List<ConsumerReferenceIdentificationType> getCustomerReferences() {
		if (customerReferences == null) {
			customerReferences = new ArrayList<ConsumerReferenceIdentificationType>();
		}
		return this.customerReferences;
	}

}
