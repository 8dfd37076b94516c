package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional and may be null. propOrder, not the field declaration order,
 * fixes the order they are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsTypeI", propOrder = { "firstName", "passengerType", "travellerAccompaniedByInfant",
		"passengerID" })
public class TravellerDetailsTypeI {

	protected String firstName;
	protected String passengerType;
	// Held as a plain string, not a boolean, so compare the text value rather than assuming a true
	// or false form.
	protected String travellerAccompaniedByInfant;
	// With field access, this exact spelling is the XML element name. Renaming the field stops it
	// matching incoming documents.
	protected String passengerID;

	/**
	 * First name of traveller.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Type of Passenger.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassengerType() {
		return passengerType;
	}

	/**
	 * Sets the value of the passengerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassengerType(String value) {
		this.passengerType = value;
	}

	/**
	 * Traveller accompannied by infant.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTravellerAccompaniedByInfant() {
		return travellerAccompaniedByInfant;
	}

	/**
	 * Sets the value of the travellerAccompaniedByInfant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTravellerAccompaniedByInfant(String value) {
		this.travellerAccompaniedByInfant = value;
	}

	/**
	 * Passenger ID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassengerID() {
		return passengerID;
	}

	/**
	 * Sets the value of the passengerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassengerID(String value) {
		this.passengerID = value;
	}

}
