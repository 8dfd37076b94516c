package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Document number details
 * <p>
 * Java class for TicketNumberDetailsTypeI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TicketNumberDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AlphaNumeric_Length3_14_Type" minOccurs="0"/>
 *         &lt;element name="numberOfBooklets" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}Numeric_Length3_5_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsTypeI", propOrder = {
	"number",
	"numberOfBooklets"
})
public class TicketNumberDetailsTypeI {

	// Both fields are optional. number is text, so a document number keeps its exact digits,
	// including any leading zeros.
	protected String number;
	// numberOfBooklets is a BigInteger, so "003" from the XML becomes 3 and marshals back as "3".
	// Compare it numerically rather than as text; null means the element was absent.
	protected BigInteger numberOfBooklets;

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the numberOfBooklets property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfBooklets() {
		return numberOfBooklets;
	}

	/**
	 * Sets the value of the numberOfBooklets property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfBooklets(BigInteger value) {
		this.numberOfBooklets = value;
	}

}
