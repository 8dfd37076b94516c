package com.obvazo.external.altea.vo.service_standalonepricing_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecificTravellerTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificTravellerTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="travellerDetails" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}SpecificTravellerDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificTravellerTypeI", propOrder = { "travellerDetails" })
public class SpecificTravellerTypeI {

	// Required single child. When null, the enclosing element marshals empty and fails schema
	// validation, because JAXB checks required only when a schema is set.
	@XmlElement(required = true)
	protected SpecificTravellerDetailsTypeI travellerDetails;

	/**
	 * Gets the value of the travellerDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpecificTravellerDetailsTypeI }
	 *     
	 */
	public SpecificTravellerDetailsTypeI getTravellerDetails() {
		return this.travellerDetails;
	}

	/**
	 * Sets the value of the travellerDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpecificTravellerDetailsTypeI }
	 *     
	 */
	public void setTravellerDetails(SpecificTravellerDetailsTypeI value) {
		this.travellerDetails = value;
	}

}
