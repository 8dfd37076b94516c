package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of specified date and time.
 * 
 * <p>
 * Java class for DateAndTimeDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeDetailsTypeI", propOrder = { "qualifier", "date", "time", "otherQualifier", "otherTime",
		"movementType", "location" })
public class DateAndTimeDetailsTypeI {

	// All fields are optional and may be null independently of one another.
	protected String qualifier;
	// date stays a String, so its text is kept exactly. time and otherTime are BigInteger, so
	// leading zeros are lost: a time written "0930" reads back as 930 and is marshalled as "930".
	// Pad it before display or reuse.
	protected String date;
	protected BigInteger time;
	// otherQualifier and otherTime form a second pair beside qualifier and time. Nothing here
	// requires both members of a pair to be set together.
	protected String otherQualifier;
	protected BigInteger otherTime;
	protected String movementType;
	// movementType and location are plain strings, written after the times in propOrder.
	protected String location;

	/**
	 * Gets the value of the qualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualifier() {
		return qualifier;
	}

	/**
	 * Sets the value of the qualifier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQualifier(String value) {
		this.qualifier = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDate(String value) {
		this.date = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTime(BigInteger value) {
		this.time = value;
	}

	/**
	 * Gets the value of the otherQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherQualifier() {
		return otherQualifier;
	}

	/**
	 * Sets the value of the otherQualifier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOtherQualifier(String value) {
		this.otherQualifier = value;
	}

	/**
	 * Gets the value of the otherTime property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOtherTime() {
		return otherTime;
	}

	/**
	 * Sets the value of the otherTime property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setOtherTime(BigInteger value) {
		this.otherTime = value;
	}

	/**
	 * Gets the value of the movementType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMovementType() {
		return movementType;
	}

	/**
	 * Sets the value of the movementType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMovementType(String value) {
		this.movementType = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

}
