package com.obvazo.external.altea.vo.ticket_retrievelistoftsmreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Component providing status indicator information.
 * 
 * <p>
 * Java class for StatusTypeI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="StatusTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusDetails" type="{http://xml.amadeus.com/TTSLRS_09_1_1A}StatusDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI", propOrder = { "statusDetails" })
public class StatusTypeI {

	// Each tsmIndicators entry is one StatusTypeI wrapping exactly one statusDetails, so several
	// status pairs arrive as several list entries rather than inside this object. The field is
	// null after unmarshalling if the element is missing.
	@XmlElement(required = true)
	protected StatusDetailsTypeI statusDetails;

	/**
	 * Gets the value of the statusDetails property.
	 * 
	 * @return possible object is {@link StatusDetailsTypeI }
	 * 
	 */
	public StatusDetailsTypeI getStatusDetails() {
		return statusDetails;
	}

	/**
	 * Sets the value of the statusDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusDetailsTypeI }
	 * 
	 */
	public void setStatusDetails(StatusDetailsTypeI value) {
		this.statusDetails = value;
	}

}
