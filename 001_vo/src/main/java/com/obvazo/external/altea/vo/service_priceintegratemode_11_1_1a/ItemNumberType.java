/*
 * Wraps a single required ItemNumberIdentificationType as the itemNumberDetails element of a
 * JAXB-bound type.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType", propOrder = { "itemNumberDetails" })
public class ItemNumberType {

	// Required for the schema, but nothing here rejects null, so setItemNumberDetails has to be
	// called first for output that matches the schema.
	@XmlElement(required = true)
	protected ItemNumberIdentificationType itemNumberDetails;

	public ItemNumberIdentificationType getItemNumberDetails() {
		return itemNumberDetails;
	}

	public void setItemNumberDetails(ItemNumberIdentificationType value) {
		this.itemNumberDetails = value;
	}

}
