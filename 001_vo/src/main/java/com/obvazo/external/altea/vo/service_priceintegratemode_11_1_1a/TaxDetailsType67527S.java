package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxDetailsType_67527S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetailsType_67527S", propOrder = { "taxCategory", "taxDetails" })
public class TaxDetailsType67527S {

	// taxCategory is written before taxDetails, per propOrder. Neither is required, so taxCategory
	// may be null.
	protected String taxCategory;
	// Entries are TaxDetailsType105578C, not TaxDetailsType. The shape matches TaxType, but the
	// detail class differs and the two are not interchangeable.
	protected List<TaxDetailsType105578C> taxDetails;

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
	 * {@link TaxDetailsType105578C }
	 * 
	 * 
	 */
	public List<TaxDetailsType105578C> getTaxDetails() {
		// Never returns null. The list is built on first call and held in the field.
		if (taxDetails == null) {
			taxDetails = new ArrayList<TaxDetailsType105578C>();
		}
		return this.taxDetails;
	}

}
