package com.obvazo.external.altea.vo.ticket_retrievelistoftsm_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="passengerTattoo" type="{http://xml.amadeus.com/TTSLRQ_09_1_1A}ReferenceInformationType" minOccurs="0"/>
 *         &lt;element name="deadIndicator" type="{http://xml.amadeus.com/TTSLRQ_09_1_1A}StatusTypeI"/>
 *         &lt;element name="infantOrAdultAssociation" type="{http://xml.amadeus.com/TTSLRQ_09_1_1A}TravellerInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "passengerTattoo", "deadIndicator", "infantOrAdultAssociation" })
@XmlRootElement(name = "Ticket_RetrieveListOfTSM")
public class TicketRetrieveListOfTSM {

	// The type name is empty, so this class has no named schema type and is reached only through
	// the Ticket_RetrieveListOfTSM root element. passengerTattoo and infantOrAdultAssociation have
	// no required flag and may stay null, and JAXB then writes neither. propOrder fixes their
	// place around deadIndicator.
	protected ReferenceInformationType passengerTattoo;
	// deadIndicator is the one mandatory child of the request. It must be set even when neither
	// optional element is.
	@XmlElement(required = true)
	protected StatusTypeI deadIndicator;
	protected TravellerInformationType infantOrAdultAssociation;

	/**
	 * Gets the value of the passengerTattoo property.
	 * 
	 * @return possible object is {@link ReferenceInformationType }
	 * 
	 */
	public ReferenceInformationType getPassengerTattoo() {
		return passengerTattoo;
	}

	/**
	 * Sets the value of the passengerTattoo property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceInformationType }
	 * 
	 */
	public void setPassengerTattoo(ReferenceInformationType value) {
		this.passengerTattoo = value;
	}

	/**
	 * Gets the value of the deadIndicator property.
	 * 
	 * @return possible object is {@link StatusTypeI }
	 * 
	 */
	public StatusTypeI getDeadIndicator() {
		return deadIndicator;
	}

	/**
	 * Sets the value of the deadIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusTypeI }
	 * 
	 */
	public void setDeadIndicator(StatusTypeI value) {
		this.deadIndicator = value;
	}

	/**
	 * Gets the value of the infantOrAdultAssociation property.
	 * 
	 * @return possible object is {@link TravellerInformationType }
	 * 
	 */
	public TravellerInformationType getInfantOrAdultAssociation() {
		return infantOrAdultAssociation;
	}

	/**
	 * Sets the value of the infantOrAdultAssociation property.
	 * 
	 * @param value
	 *            allowed object is {@link TravellerInformationType }
	 * 
	 */
	public void setInfantOrAdultAssociation(TravellerInformationType value) {
		this.infantOrAdultAssociation = value;
	}

}
