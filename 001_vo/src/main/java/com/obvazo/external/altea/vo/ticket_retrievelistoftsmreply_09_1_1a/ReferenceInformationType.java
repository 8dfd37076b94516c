package com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceInformationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReferenceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="passengerReference" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}ReferencingDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationType", propOrder = { "passengerReference" })
public class ReferenceInformationType {

	// This reply-side class has the same shape as the request-side class of the same name, but the
	// two are distinct types. passengerReference is mandatory, yet it stays null after
	// unmarshalling a reply that omits it.
	@XmlElement(required = true)
	protected ReferencingDetailsTypeI passengerReference;

	/**
	 * Gets the value of the passengerReference property.
	 * 
	 * @return possible object is {@link ReferencingDetailsTypeI }
	 * 
	 */
	public ReferencingDetailsTypeI getPassengerReference() {
		return passengerReference;
	}

	/**
	 * Sets the value of the passengerReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferencingDetailsTypeI }
	 * 
	 */
	public void setPassengerReference(ReferencingDetailsTypeI value) {
		this.passengerReference = value;
	}

}
