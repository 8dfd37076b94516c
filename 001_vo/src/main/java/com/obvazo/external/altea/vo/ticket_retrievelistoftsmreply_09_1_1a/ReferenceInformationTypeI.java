package com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceInformationTypeI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReferenceInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}ReferencingDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = { "referenceDetails" })
public class ReferenceInformationTypeI {

	// Unlike ReferenceInformationType, whose child is passengerReference, this type names its
	// ReferencingDetailsTypeI child referenceDetails. It is the entry type of the serviceTattoos
	// list, and that list may be empty.
	@XmlElement(required = true)
	protected ReferencingDetailsTypeI referenceDetails;

	/**
	 * Gets the value of the referenceDetails property.
	 * 
	 * @return possible object is {@link ReferencingDetailsTypeI }
	 * 
	 */
	public ReferencingDetailsTypeI getReferenceDetails() {
		return referenceDetails;
	}

	/**
	 * Sets the value of the referenceDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferencingDetailsTypeI }
	 * 
	 */
	public void setReferenceDetails(ReferencingDetailsTypeI value) {
		this.referenceDetails = value;
	}

}
