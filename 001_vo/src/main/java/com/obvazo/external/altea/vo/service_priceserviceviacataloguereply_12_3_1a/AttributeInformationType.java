package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationType", propOrder = { "attributeType", "attributeDescription" })
public class AttributeInformationType {

	// Required only by annotation. setAttributeType(null) is accepted, and no check runs when the
	// object is marshalled.
	@XmlElement(required = true)
	protected String attributeType;
	// Optional: a null description is left out of the output rather than written as an empty
	// element.
	protected String attributeDescription;

	/**
	 * Gets the value of the attributeType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAttributeType() {
		return attributeType;
	}

	/**
	 * Sets the value of the attributeType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAttributeType(String value) {
		attributeType = value;
	}

	/**
	 * Gets the value of the attributeDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAttributeDescription() {
		return attributeDescription;
	}

	/**
	 * Sets the value of the attributeDescription property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAttributeDescription(String value) {
		attributeDescription = value;
	}

}
