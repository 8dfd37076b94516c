package com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details when cabin class starts and ends
 * 
 * <p>
 * Java class for CabinClassSeatRowRangeDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CabinClassSeatRowRangeDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassSeatRowRangeDetailsTypeI", propOrder = { "number" })
public class CabinClassSeatRowRangeDetailsTypeI {

	/** Seat row number */
	@XmlElement(required = true)
	protected List<BigInteger> number;

	/**
	 * Gets the value of the number property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the number property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getNumber() {
		// Created on first access, so callers never get null. The schema requires at least one row
		// number, but an empty list is still possible before anything is added or after
		// unmarshalling without validation.
		if (number == null) {
			number = new ArrayList<BigInteger>();
		}
		// The same live list is returned on every call. Edits made through it are what marshalling
		// writes, in list order, and there is no setter to replace it.
		return this.number;
	}

}
