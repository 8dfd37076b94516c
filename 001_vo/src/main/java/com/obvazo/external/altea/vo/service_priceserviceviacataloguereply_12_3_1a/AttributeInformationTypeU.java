package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeInformationTypeU complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU", propOrder = { "attributeType", "attributeDescription" })
public class AttributeInformationTypeU {

	// Same layout as AttributeInformationType but a separate schema type, so one class cannot
	// stand in for the other. Required by annotation only; null is accepted.
	@XmlElement(required = true)
	protected String attributeType;
	// Optional: when null, no attributeDescription element is written.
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
