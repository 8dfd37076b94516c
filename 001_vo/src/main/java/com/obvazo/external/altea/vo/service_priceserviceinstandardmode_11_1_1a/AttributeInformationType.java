package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationType", propOrder = {
	"attributeType",
	"attributeDescription"
})
public class AttributeInformationType {

	// Here required only describes the schema. The setter accepts null, and a null value is left
	// out of the output unless a schema is set for validation.
	@XmlElement(required = true)
	protected String attributeType;
	// Optional, so null simply drops this element.
	protected String attributeDescription;

	/**
	 * Gets the value of the attributeType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAttributeType() {
		return attributeType;
	}

	/**
	 * Sets the value of the attributeType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAttributeType(String value) {
		this.attributeType = value;
	}

	/**
	 * Gets the value of the attributeDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAttributeDescription() {
		return attributeDescription;
	}

	/**
	 * Sets the value of the attributeDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAttributeDescription(String value) {
		this.attributeDescription = value;
	}

}
