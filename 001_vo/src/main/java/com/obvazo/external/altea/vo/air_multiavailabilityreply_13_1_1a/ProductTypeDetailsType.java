package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = { "productIndicators" })
public class ProductTypeDetailsType {

	// Marked required, yet the list can still be empty, because the getter below creates it empty
	// when nothing was read.
	@XmlElement(required = true)
	protected List<String> productIndicators;

	/**
	 * Gets the value of the productIndicators property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the productIndicators property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductIndicators().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getProductIndicators() {
		// There is no setter, so callers change the contents with clear and add on this live list.
		// An empty list writes no element.
		if (productIndicators == null) {
			productIndicators = new ArrayList<String>();
		}
		return productIndicators;
	}

}
