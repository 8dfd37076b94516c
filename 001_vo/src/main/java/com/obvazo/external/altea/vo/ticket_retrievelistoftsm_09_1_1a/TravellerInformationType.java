package com.obvazo.external.altea.vo.ticket_retrievelistoftsm_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TravellerInformationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TravellerInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDetails" type="{http://xml.amadeus.com/TTSLRQ_09_1_1A}TravellerSurnameInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType", propOrder = { "paxDetails" })
public class TravellerInformationType {

	// paxDetails is mandatory whenever this wrapper is present. The wrapper itself is optional in
	// the request, so leave infantOrAdultAssociation null rather than sending a
	// TravellerInformationType with no paxDetails.
	@XmlElement(required = true)
	protected TravellerSurnameInformationType paxDetails;

	/**
	 * Gets the value of the paxDetails property.
	 * 
	 * @return possible object is {@link TravellerSurnameInformationType }
	 * 
	 */
	public TravellerSurnameInformationType getPaxDetails() {
		return paxDetails;
	}

	/**
	 * Sets the value of the paxDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TravellerSurnameInformationType }
	 * 
	 */
	public void setPaxDetails(TravellerSurnameInformationType value) {
		this.paxDetails = value;
	}

}
