package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = { "taxCategory", "taxDetails" })
public class TaxType {

	// Same layout as TaxDetailsType67527S and TaxDetailsType67573S, but the detail entries are
	// TaxDetailsType, whose type is a list.
	protected String taxCategory;
	protected List<TaxDetailsType> taxDetails;

	/**
	 * Gets the value of the taxCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxCategory() {
		return taxCategory;
	}

	/**
	 * Sets the value of the taxCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxCategory(String value) {
		this.taxCategory = value;
	}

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
	 * {@link TaxDetailsType }
	 * 
	 * 
	 */
	public List<TaxDetailsType> getTaxDetails() {
		// Created lazily so this getter never returns null. An empty list marshals to nothing.
		if (taxDetails == null) {
			taxDetails = new ArrayList<TaxDetailsType>();
		}
		return this.taxDetails;
	}

}
