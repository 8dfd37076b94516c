package com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemReferencesAndVersionsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ItemReferencesAndVersionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uniqueReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferencesAndVersionsType", propOrder = { "referenceType", "uniqueReference" })
public class ItemReferencesAndVersionsType {

	// referenceType and uniqueReference are both mandatory and are written in this order. In the
	// reply, this type appears as tattooAndTypeOfTSM, once per DetailsOfRetrievedTSMs entry.
	@XmlElement(required = true)
	protected String referenceType;
	@XmlElement(required = true)
	protected String uniqueReference;

	/**
	 * Gets the value of the referenceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceType() {
		return referenceType;
	}

	/**
	 * Sets the value of the referenceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceType(String value) {
		this.referenceType = value;
	}

	/**
	 * Gets the value of the uniqueReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueReference() {
		// The value is kept as a string exactly as received, with no trimming or numeric parsing,
		// so leading zeros or spaces survive.
		return uniqueReference;
	}

	/**
	 * Sets the value of the uniqueReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueReference(String value) {
		this.uniqueReference = value;
	}

}
