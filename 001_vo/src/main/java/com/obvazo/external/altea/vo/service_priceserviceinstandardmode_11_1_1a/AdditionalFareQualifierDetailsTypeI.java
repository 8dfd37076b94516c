package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalFareQualifierDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalFareQualifierDetailsTypeI", propOrder = {
	"fareBasis",
	"ticketDesignator",
	"pricingGroup",
	"secondRateClass"
})
public class AdditionalFareQualifierDetailsTypeI {

	// JAXB binds these fields directly under XmlAccessType.FIELD and skips the accessors, so
	// checks added to a setter do not run during unmarshalling. Elements are written in propOrder
	// order, and a field renamed without its propOrder entry makes JAXB reject the class.
	protected String fareBasis;
	protected String ticketDesignator;
	protected String pricingGroup;
	// Stays null until getSecondRateClass is first called or a document with secondRateClass
	// elements is read. A null list and an empty list both marshal to no elements.
	protected List<String> secondRateClass;

	/**
	 * Gets the value of the fareBasis property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFareBasis() {
		return fareBasis;
	}

	/**
	 * Sets the value of the fareBasis property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFareBasis(String value) {
		this.fareBasis = value;
	}

	/**
	 * Gets the value of the ticketDesignator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTicketDesignator() {
		return ticketDesignator;
	}

	/**
	 * Sets the value of the ticketDesignator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTicketDesignator(String value) {
		this.ticketDesignator = value;
	}

	/**
	 * Gets the value of the pricingGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPricingGroup() {
		return pricingGroup;
	}

	/**
	 * Sets the value of the pricingGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPricingGroup(String value) {
		this.pricingGroup = value;
	}

	/**
	 * Gets the value of the secondRateClass property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the secondRateClass property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSecondRateClass().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getSecondRateClass() {
		if (secondRateClass == null) {
			// Created on first access so that the getter never returns null and callers can add
			// items without a check.
			secondRateClass = new ArrayList<String>();
		}
		return this.secondRateClass;
	}

}
