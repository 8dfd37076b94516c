package com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cabin Facilities Details
 * 
 * <p>
 * Java class for CabinFacilitiesDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CabinFacilitiesDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinFacilitiesDetailsTypeI", propOrder = { "type", "location" })
public class CabinFacilitiesDetailsTypeI {

	/** Facility type code */
	@XmlElement(required = true)
	protected String type;

	/** Facility location */
	protected String location;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Can be null on a new object, or after unmarshalling without validation. required = true
		// on the field does not stop a null from being stored here.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		// Stored as given with no check, so null or empty strings are kept. With null, the
		// required element is left out when marshalling.
		this.type = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		// Optional in the schema (minOccurs 0), so null is the normal result when the reply has no
		// location.
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		// Passing null leaves the optional element out of the marshalled XML.
		this.location = value;
	}

}
