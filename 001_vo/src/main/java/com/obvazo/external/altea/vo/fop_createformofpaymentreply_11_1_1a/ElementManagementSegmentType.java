package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ElementManagementSegmentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ElementManagementSegmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://xml.amadeus.com/2010/06/Types_v1}ReferencingDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementManagementSegmentType", propOrder = {
	"reference"
})
public class ElementManagementSegmentType {

	// Optional per the schema (minOccurs 0); null means no reference element is written. With
	// field access JAXB binds this field directly, so its name is the XML element name and must
	// match the propOrder entry.
	protected ReferencingDetailsType reference;

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReferencingDetailsType }
	 *     
	 */
	public ReferencingDetailsType getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReferencingDetailsType }
	 *     
	 */
	public void setReference(ReferencingDetailsType value) {
		// Stores the given object itself, so later changes to it show up in the marshalled output.
		this.reference = value;
	}

}
