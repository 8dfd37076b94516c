package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalFareQualifierDetailsTypeI_105729C complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalFareQualifierDetailsTypeI_105729C", propOrder = {
		"fareBasis",
		"ticketDesignator",
		"pricingGroup",
		"secondRateClass"
})
public class AdditionalFareQualifierDetailsTypeI105729C {

	// propOrder fixes the output order: fareBasis, ticketDesignator, pricingGroup, then each
	// secondRateClass entry. JAXB fills these fields directly rather than through the setters.
	protected String fareBasis;
	protected String ticketDesignator;
	protected String pricingGroup;
	protected List<String> secondRateClass;

	/**
	 * Gets the value of the fareBasis property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFareBasis() {
		return fareBasis;
	}

	/**
	 * Sets the value of the fareBasis property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFareBasis(String value) {
		this.fareBasis = value;
	}

	/**
	 * Gets the value of the ticketDesignator property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTicketDesignator() {
		return ticketDesignator;
	}

	/**
	 * Sets the value of the ticketDesignator property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTicketDesignator(String value) {
		this.ticketDesignator = value;
	}

	/**
	 * Gets the value of the pricingGroup property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPricingGroup() {
		return pricingGroup;
	}

	/**
	 * Sets the value of the pricingGroup property.
	 *
	 * @param value allowed object is {@link String }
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
		// Created lazily so the getter never returns null. There is no setter, so replacing the
		// contents means clearing and adding to this same list, which is the one JAXB marshals.
		if (secondRateClass == null) {
			secondRateClass = new ArrayList<String>();
		}
		return this.secondRateClass;
	}

}
