package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one required profileRecordLocator element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = { "profileRecordLocator" })
public class ReservationControlInformationTypeI {

	@XmlElement(required = true)
	protected ReservationControlInformationDetailsTypeI profileRecordLocator;

	/**
	 * Profile record locator.
	 * 
	 * @return possible object is {@link ReservationControlInformationDetailsTypeI }
	 * 
	 */
	public ReservationControlInformationDetailsTypeI getProfileRecordLocator() {
		// Returns the held object itself, not a copy, so changes made to it show up in this
		// instance.
		return profileRecordLocator;
	}

	/**
	 * Sets the value of the profileRecordLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link ReservationControlInformationDetailsTypeI }
	 * 
	 */
	public void setProfileRecordLocator(ReservationControlInformationDetailsTypeI value) {
		this.profileRecordLocator = value;
	}

}
