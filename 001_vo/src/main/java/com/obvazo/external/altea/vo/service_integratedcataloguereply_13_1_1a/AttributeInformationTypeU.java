package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification and description of an attribute.
 * 
 * <p>
 * Java class for AttributeInformationTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU", propOrder = { "attributeType", "attributeDescription" })
public class AttributeInformationTypeU {

	// Same fields as AttributeInformationType but under a distinct XML type name. The two classes
	// are unrelated in Java, so values must be copied field by field between them.
	@XmlElement(required = true)
	protected String attributeType;
	// Null when the element is absent; marshalling a null field writes no element.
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
