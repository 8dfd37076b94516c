package com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Booking Details
 * 
 * <p>
 * Java class for ProductIdentificationDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductIdentificationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bookingClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationalSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsTypeI", propOrder = { "flightNumber", "bookingClass", "operationalSuffix", "modifier" })
public class ProductIdentificationDetailsTypeI {

	/**
	 * Flight number, e.g. '0701'
	 */
	@XmlElement(required = true)
	protected String flightNumber;

	/**
	 * Booking class code, e.g. 'Y'
	 */
	protected String bookingClass;

	/**
	 * Operational suffix code
	 */
	protected String operationalSuffix;

	/**
	 * Product modifier code
	 */
	protected List<String> modifier;

	/**
	 * Gets the value of the flightNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNumber() {
		// Kept as a string so leading zeros survive. The field's example '0701' would become 701
		// if converted to a number.
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNumber(String value) {
		// No check that the value is numeric or zero-padded, so the caller must supply the exact
		// form wanted in the XML.
		this.flightNumber = value;
	}

	/**
	 * Gets the value of the bookingClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingClass() {
		// Optional, so null when no booking class was sent.
		return bookingClass;
	}

	/**
	 * Sets the value of the bookingClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingClass(String value) {
		// Stored as given, and null drops the element.
		this.bookingClass = value;
	}

	/**
	 * Gets the value of the operationalSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationalSuffix() {
		// Optional, so null when the reply has no suffix.
		return operationalSuffix;
	}

	/**
	 * Sets the value of the operationalSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationalSuffix(String value) {
		// Stored unchanged with no format check.
		this.operationalSuffix = value;
	}

	/**
	 * Gets the value of the modifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the modifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getModifier() {
		// modifier is optional and unbounded, so an empty list is a valid state here, unlike the
		// required lists in this package. The result is never null after this call.
		if (modifier == null) {
			modifier = new ArrayList<String>();
		}
		// This is the live list. Its order is kept when marshalling, and duplicates are not
		// removed.
		return this.modifier;
	}

}
