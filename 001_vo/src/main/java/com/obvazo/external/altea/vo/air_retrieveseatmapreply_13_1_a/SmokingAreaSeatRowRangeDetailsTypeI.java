package com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details when smoking area starts and ends
 * 
 * <p>
 * Java class for SmokingAreaSeatRowRangeDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmokingAreaSeatRowRangeDetailsTypeI">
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
@XmlType(name = "SmokingAreaSeatRowRangeDetailsTypeI", propOrder = { "number" })
public class SmokingAreaSeatRowRangeDetailsTypeI {

	/**
	 * Row number
	 */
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
		// Created on first access and never null. The schema requires at least one row number, yet
		// an empty list is possible until something is added.
		if (number == null) {
			number = new ArrayList<BigInteger>();
		}
		// The same list is returned on every call. Entries added through it are written in
		// insertion order, and their values are not range-checked.
		return this.number;
	}

}
