/*
 * Groups the corporate fare identifier entries into one required list, which JAXB maps through the
 * field.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareInformationType", propOrder = { "corporateFareIdentifiers" })
public class CorporateFareInformationType {

	@XmlElement(required = true)
	protected List<CorporateFareIdentifiersTypeI> corporateFareIdentifiers;

	// Creates the list on first access and returns the live list; an empty list marshals to no
	// elements, even though the schema requires the element.
	public List<CorporateFareIdentifiersTypeI> getCorporateFareIdentifiers() {
		if (corporateFareIdentifiers == null) {
			corporateFareIdentifiers = new ArrayList<CorporateFareIdentifiersTypeI>();
		}
		return this.corporateFareIdentifiers;
	}

}
