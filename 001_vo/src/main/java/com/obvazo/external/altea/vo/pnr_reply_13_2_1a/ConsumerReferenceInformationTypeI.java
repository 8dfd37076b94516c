/*
 * Maps an XML type with a repeated customerReferences element, like
 * ConsumerReferenceInformationType but typed with ConsumerReferenceIdentificationTypeI items.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerReferenceInformationTypeI", propOrder = {
	"customerReferences"
})
public class ConsumerReferenceInformationTypeI {

	@XmlElement(required = true)
	protected List<ConsumerReferenceIdentificationTypeI> customerReferences;

	// Returns the live list, creating an empty one when null, so callers never get null and their
	// additions go straight into the object.
	public List<ConsumerReferenceIdentificationTypeI> getCustomerReferences() {
		if (customerReferences == null) {
			customerReferences = new ArrayList<ConsumerReferenceIdentificationTypeI>();
		}
		return this.customerReferences;
	}

}
