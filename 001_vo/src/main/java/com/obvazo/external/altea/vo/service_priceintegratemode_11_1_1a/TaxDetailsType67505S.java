package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxDetailsType_67505S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetailsType_67505S", propOrder = { "taxDetails" })
public class TaxDetailsType67505S {

	// Entries are TaxDetailsTypeI, whose type is a single String, not a list. The field stays null
	// until getTaxDetails is first called.
	protected List<TaxDetailsTypeI> taxDetails;

	/**
	 * Gets the value of the taxDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taxDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaxDetailsTypeI }
	 * 
	 * 
	 */
	public List<TaxDetailsTypeI> getTaxDetails() {
		// Creates the list on first access so callers can add to it directly.
		if (taxDetails == null) {
			taxDetails = new ArrayList<TaxDetailsTypeI>();
		}
		return this.taxDetails;
	}

}
