package com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details when overwing area starts and ends
 * 
 * <p>
 * Java class for OverwingSeatRowRangeTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OverwingSeatRowRangeTypeI">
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
@XmlType(name = "OverwingSeatRowRangeTypeI", propOrder = { "number" })
public class OverwingSeatRowRangeTypeI {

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
		// Created on first call and never returned as null. The schema wants at least one row
		// number, but the list can be empty before any add or after unvalidated unmarshalling.
		if (number == null) {
			number = new ArrayList<BigInteger>();
		}
		// The same list object is returned every time, and edits change what is marshalled.
		// BigInteger has no bound, and no range check is made on the entries.
		return this.number;
	}

}
