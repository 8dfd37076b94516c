package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TourDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourDetailsTypeI", propOrder = { "tourCode", "tourName", "tourLength", "numberOfStops", "daysOfOperation", "numberOfUnits", "quantity" })
public class TourDetailsTypeI {

	// The seven elements are written in propOrder order. None is marked required, so every getter
	// may return null.
	protected String tourCode;
	protected String tourName;
	// BigInteger holds the integer without range limits, so parsing never overflows. Converting
	// with intValue keeps only the low 32 bits: 4294967297 becomes 1.
	protected BigInteger tourLength;
	protected BigInteger numberOfStops;
	// daysOfOperation is kept as raw text. Nothing here parses or validates it.
	protected String daysOfOperation;
	protected BigInteger numberOfUnits;
	protected BigInteger quantity;

	/**
	 * Gets the value of the tourCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTourCode() {
		return tourCode;
	}

	/**
	 * Sets the value of the tourCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTourCode(String value) {
		this.tourCode = value;
	}

	/**
	 * Gets the value of the tourName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTourName() {
		return tourName;
	}

	/**
	 * Sets the value of the tourName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTourName(String value) {
		this.tourName = value;
	}

	/**
	 * Gets the value of the tourLength property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTourLength() {
		return tourLength;
	}

	/**
	 * Sets the value of the tourLength property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTourLength(BigInteger value) {
		this.tourLength = value;
	}

	/**
	 * Gets the value of the numberOfStops property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfStops() {
		return numberOfStops;
	}

	/**
	 * Sets the value of the numberOfStops property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfStops(BigInteger value) {
		this.numberOfStops = value;
	}

	/**
	 * Gets the value of the daysOfOperation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDaysOfOperation() {
		return daysOfOperation;
	}

	/**
	 * Sets the value of the daysOfOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDaysOfOperation(String value) {
		this.daysOfOperation = value;
	}

	/**
	 * Gets the value of the numberOfUnits property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfUnits() {
		return numberOfUnits;
	}

	/**
	 * Sets the value of the numberOfUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfUnits(BigInteger value) {
		this.numberOfUnits = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setQuantity(BigInteger value) {
		this.quantity = value;
	}

}
