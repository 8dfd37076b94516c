package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional type element. With field access, renaming the field changes the element
 * name it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFacilitiesTypeI", propOrder = { "type" })
public class ProductFacilitiesTypeI {

	protected String type;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
