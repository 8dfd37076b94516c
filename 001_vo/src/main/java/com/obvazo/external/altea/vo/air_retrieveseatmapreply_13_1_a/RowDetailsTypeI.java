package com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Row details
 * 
 * <p>
 * Java class for RowDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RowDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seatRowNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="rowCharacteristicDetails" type="RowCharacteristicsDetailsTypeI" minOccurs="0"/>
 *         &lt;element name="seatOccupationDetails" type="SeatOccupationDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowDetailsTypeI", propOrder = { "seatRowNumber", "rowCharacteristicDetails", "seatOccupationDetails" })
public class RowDetailsTypeI {

	/** Number of row */
	@XmlElement(required = true)
	protected BigInteger seatRowNumber;

	/** Row characteristics */
	protected RowCharacteristicsDetailsTypeI rowCharacteristicDetails;

	/**
	 * List of seats in row
	 */
	protected List<SeatOccupationDetailsTypeI> seatOccupationDetails;

	/**
	 * Gets the value of the seatRowNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSeatRowNumber() {
		// BigInteger matches the unbounded xs:integer. intValue() silently truncates values
		// outside int range, while intValueExact() throws instead. The field is required but can
		// still be null without validation.
		return seatRowNumber;
	}

	/**
	 * Sets the value of the seatRowNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSeatRowNumber(BigInteger value) {
		// No range check is made, so zero or negative row numbers are stored as given.
		this.seatRowNumber = value;
	}

	/**
	 * Gets the value of the rowCharacteristicDetails property.
	 * 
	 * @return possible object is {@link RowCharacteristicsDetailsTypeI }
	 * 
	 */
	public RowCharacteristicsDetailsTypeI getRowCharacteristicDetails() {
		// Optional, so null means the row carried no characteristics element.
		return rowCharacteristicDetails;
	}

	/**
	 * Sets the value of the rowCharacteristicDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link RowCharacteristicsDetailsTypeI }
	 * 
	 */
	public void setRowCharacteristicDetails(RowCharacteristicsDetailsTypeI value) {
		// The object is stored by reference, not copied, so later changes to it show through this
		// row.
		this.rowCharacteristicDetails = value;
	}

	/**
	 * Gets the value of the seatOccupationDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the seatOccupationDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSeatOccupationDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SeatOccupationDetailsTypeI }
	 * 
	 * 
	 */
	public List<SeatOccupationDetailsTypeI> getSeatOccupationDetails() {
		// Seats are optional, so an empty list is valid and means the row listed no seats.
		if (seatOccupationDetails == null) {
			seatOccupationDetails = new ArrayList<SeatOccupationDetailsTypeI>();
		}
		// This is the live list. It holds seats in document order after unmarshalling and in list
		// order when marshalling.
		return this.seatOccupationDetails;
	}

}
