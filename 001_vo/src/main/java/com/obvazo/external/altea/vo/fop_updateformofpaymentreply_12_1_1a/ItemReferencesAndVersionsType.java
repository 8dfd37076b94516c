package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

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
 *         &lt;element name="referenceType" type="{http://xml.amadeus.com/FOPREP_12_1_1A}alphanumeric_an..3"/>
 *         &lt;element name="uniqueReference" type="{http://xml.amadeus.com/FOPREP_12_1_1A}alphanumeric_an..35"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferencesAndVersionsType", propOrder = {"referenceType", "uniqueReference"})
public class ItemReferencesAndVersionsType {

	// referenceType holds up to three characters and qualifies uniqueReference, which holds up to
	// 35. Both are required and are written in that order. The setters do not enforce these
	// lengths, so a 36-character reference is accepted here and only fails if a schema check is
	// applied.
	@XmlElement(required = true)
	protected String referenceType;
	// A null value is skipped on output and is not replaced by an empty string.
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
	 * @param value allowed object is {@link String }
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
		return uniqueReference;
	}

	/**
	 * Sets the value of the uniqueReference property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUniqueReference(String value) {
		this.uniqueReference = value;
	}

}
