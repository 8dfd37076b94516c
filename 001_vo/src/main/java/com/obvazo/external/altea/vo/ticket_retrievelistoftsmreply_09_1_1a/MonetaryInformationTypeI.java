package com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonetaryInformationTypeI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MonetaryInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}MonetaryInformationDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI", propOrder = { "monetaryDetails" })
public class MonetaryInformationTypeI {

	// monetaryDetails is mandatory inside this wrapper. The wrapper itself, totalAmount, is
	// optional in DetailsOfRetrievedTSMs, so a reply may lack an amount entirely. Check
	// getTotalAmount for null before reaching this field.
	@XmlElement(required = true)
	protected MonetaryInformationDetailsTypeI monetaryDetails;

	/**
	 * Gets the value of the monetaryDetails property.
	 * 
	 * @return possible object is {@link MonetaryInformationDetailsTypeI }
	 * 
	 */
	public MonetaryInformationDetailsTypeI getMonetaryDetails() {
		return monetaryDetails;
	}

	/**
	 * Sets the value of the monetaryDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link MonetaryInformationDetailsTypeI }
	 * 
	 */
	public void setMonetaryDetails(MonetaryInformationDetailsTypeI value) {
		this.monetaryDetails = value;
	}

}
