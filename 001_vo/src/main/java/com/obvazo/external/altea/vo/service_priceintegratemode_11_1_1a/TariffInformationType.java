package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TariffInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationType", propOrder = { "chargeDetails" })
public class TariffInformationType {

	// Stays null until first read. With FIELD access JAXB binds this field directly, so its name
	// is also the XML element name and must keep matching the entry in propOrder.
	protected List<AssociatedChargesInformationType> chargeDetails;

	/**
	 * Gets the value of the chargeDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the chargeDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChargeDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssociatedChargesInformationType }
	 * 
	 * 
	 */
	public List<AssociatedChargesInformationType> getChargeDetails() {
		// Created on demand so callers never get null. A null field and an empty list both marshal
		// to no chargeDetails elements, so the output is the same either way.
		if (chargeDetails == null) {
			chargeDetails = new ArrayList<AssociatedChargesInformationType>();
		}
		return this.chargeDetails;
	}

}
