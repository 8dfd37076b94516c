package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationTypeI", propOrder = { "name", "groupIndicator", "numberOfTravellers" })
public class TravellerSurnameInformationTypeI {

	// Only name is required. groupIndicator and numberOfTravellers stay null when their elements
	// are absent.
	@XmlElement(required = true)
	protected String name;
	protected String groupIndicator;
	// BigInteger holds a count of any size without overflow. It is an object, so check it for null
	// before calling intValue or comparing it.
	protected BigInteger numberOfTravellers;

	/**
	 * Name of traveller.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Group indicator.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupIndicator() {
		return groupIndicator;
	}

	/**
	 * Sets the value of the groupIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupIndicator(String value) {
		this.groupIndicator = value;
	}

	/**
	 * Number of travellers.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfTravellers() {
		return numberOfTravellers;
	}

	/**
	 * Sets the value of the numberOfTravellers property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfTravellers(BigInteger value) {
		this.numberOfTravellers = value;
	}

}
