package com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This component provides RFIC attributes.
 * 
 * <p>
 * Java class for AttributeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaSetType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="criteriaDetails" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}AttributeInformationTypeU"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = { "criteriaSetType", "criteriaDetails" })
public class AttributeType {

	// criteriaSetType is a plain string, while the paired criteriaDetails holds the type and the
	// description. Both are mandatory and appear in that order.
	@XmlElement(required = true)
	protected String criteriaSetType;
	// Each AttributeType carries exactly one criteriaDetails. Several criteria arrive as several
	// rfics entries on DetailsOfRetrievedTSMs, not as a list here.
	@XmlElement(required = true)
	protected AttributeInformationTypeU criteriaDetails;

	/**
	 * Gets the value of the criteriaSetType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCriteriaSetType() {
		return criteriaSetType;
	}

	/**
	 * Sets the value of the criteriaSetType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCriteriaSetType(String value) {
		this.criteriaSetType = value;
	}

	/**
	 * Gets the value of the criteriaDetails property.
	 * 
	 * @return possible object is {@link AttributeInformationTypeU }
	 * 
	 */
	public AttributeInformationTypeU getCriteriaDetails() {
		return criteriaDetails;
	}

	/**
	 * Sets the value of the criteriaDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeInformationTypeU }
	 * 
	 */
	public void setCriteriaDetails(AttributeInformationTypeU value) {
		this.criteriaDetails = value;
	}

}
