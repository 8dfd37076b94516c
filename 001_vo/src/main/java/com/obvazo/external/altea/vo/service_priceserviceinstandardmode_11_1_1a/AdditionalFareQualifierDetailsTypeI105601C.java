package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalFareQualifierDetailsTypeI_105601C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalFareQualifierDetailsTypeI_105601C", propOrder = {
	"rateClass",
	"commodityCategory",
	"pricingGroup",
	"secondRateClass"
})
public class AdditionalFareQualifierDetailsTypeI105601C {

	// Read and written by field, not through the accessors. Output order follows propOrder, so
	// renaming a field also means renaming its propOrder entry, or the JAXB context fails to
	// build.
	protected String rateClass;
	protected String commodityCategory;
	protected String pricingGroup;
	// Null until first accessed or filled from input. Null and empty give the same output: no
	// secondRateClass elements at all.
	protected List<String> secondRateClass;

	/**
	 * Gets the value of the rateClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRateClass() {
		return rateClass;
	}

	/**
	 * Sets the value of the rateClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRateClass(String value) {
		this.rateClass = value;
	}

	/**
	 * Gets the value of the commodityCategory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommodityCategory() {
		return commodityCategory;
	}

	/**
	 * Sets the value of the commodityCategory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommodityCategory(String value) {
		this.commodityCategory = value;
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
			// Lazy creation keeps the getter from returning null. Since there is no setter, the
			// list is only ever changed in place.
			secondRateClass = new ArrayList<String>();
		}
		return this.secondRateClass;
	}

}
