package com.obvazo.external.altea.vo.service_standalonepricing_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialRequirementsDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialRequirementsDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specialRequirementsInfo" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}SpecialRequirementsTypeDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType", propOrder = { "specialRequirementsInfo" })
public class SpecialRequirementsDetailsType {

	// The sole child, and optional. An instance with this field null marshals as an empty element,
	// and reading an empty element leaves the field null.
	protected SpecialRequirementsTypeDetailsType specialRequirementsInfo;

	/**
	 * Gets the value of the specialRequirementsInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpecialRequirementsTypeDetailsType }
	 *     
	 */
	public SpecialRequirementsTypeDetailsType getSpecialRequirementsInfo() {
		return this.specialRequirementsInfo;
	}

	/**
	 * Sets the value of the specialRequirementsInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpecialRequirementsTypeDetailsType }
	 *     
	 */
	public void setSpecialRequirementsInfo(SpecialRequirementsTypeDetailsType value) {
		// Null is accepted and means the child element is left out.
		this.specialRequirementsInfo = value;
	}

}
