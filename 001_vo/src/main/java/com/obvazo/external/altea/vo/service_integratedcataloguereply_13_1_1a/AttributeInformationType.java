package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification and description of an attribute.
 * 
 * <p>
 * Java class for AttributeInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationType", propOrder = { "attributeType", "attributeDescription" })
public class AttributeInformationType {

	// attributeType is the mandatory element and attributeDescription the optional one. Both are
	// plain strings, so no length or code checks apply here. Without schema validation, either can
	// come back null.
	@XmlElement(required = true)
	protected String attributeType;
	// Optional: null means the element was absent, and it is left out again on output.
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAttributeType(String value) {
		this.attributeType = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAttributeDescription(String value) {
		this.attributeDescription = value;
	}

}
