package com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute information.
 * 
 * <p>
 * Java class for AttributeInformationTypeU complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AttributeInformationTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU", propOrder = { "attributeType", "attributeDescription" })
public class AttributeInformationTypeU {

	// attributeType and attributeDescription are both mandatory strings, written in propOrder
	// order. Without schema validation, a reply missing either one leaves that field null after
	// unmarshalling, so callers reading these criteria should null-check both.
	@XmlElement(required = true)
	protected String attributeType;
	@XmlElement(required = true)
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
		// Stored as given, with no trimming or validation.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeDescription(String value) {
		this.attributeDescription = value;
	}

}
