package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeInformationTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU", propOrder = {
	"attributeType",
	"attributeDescription"
})
public class AttributeInformationTypeU {

	// Required in the schema only. Nothing here rejects null, and a null value is omitted on
	// marshalling unless schema validation is switched on.
	@XmlElement(required = true)
	protected String attributeType;
	// May stay null, in which case no element is written.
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
