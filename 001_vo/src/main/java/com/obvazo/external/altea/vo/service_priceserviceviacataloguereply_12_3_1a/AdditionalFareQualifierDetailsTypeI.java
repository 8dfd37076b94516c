package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * AdditionalFareQualifierDetailsTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalFareQualifierDetailsTypeI", propOrder = { "rateClass", "commodityCategory",
		"pricingGroup", "secondRateClass" })
public class AdditionalFareQualifierDetailsTypeI {

	// Field access means JAXB reads and writes these fields directly, so the setters are not run
	// during unmarshalling. Each field name must match its propOrder entry; renaming one without
	// the other makes building the JAXB context fail.
	protected String rateClass;
	protected String commodityCategory;
	protected String pricingGroup;
	protected List<String> secondRateClass;

	/**
	 * Gets the value of the rateClass property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRateClass() {
		return rateClass;
	}

	/**
	 * Sets the value of the rateClass property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRateClass(String value) {
		rateClass = value;
	}

	/**
	 * Gets the value of the commodityCategory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCommodityCategory() {
		return commodityCategory;
	}

	/**
	 * Sets the value of the commodityCategory property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCommodityCategory(String value) {
		commodityCategory = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPricingGroup(String value) {
		pricingGroup = value;
	}

	/**
	 * Gets the value of the secondRateClass property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the secondRateClass property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSecondRateClass().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getSecondRateClass() {
		// The list is created on first read, so callers never get null. An absent element leaves
		// the field null until then, and an empty list writes no secondRateClass elements.
		if (secondRateClass == null) {
			secondRateClass = new ArrayList<String>();
		}
		return this.secondRateClass;
	}

}
