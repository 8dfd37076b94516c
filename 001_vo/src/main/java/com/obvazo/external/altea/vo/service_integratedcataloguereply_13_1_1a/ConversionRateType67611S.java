package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency conversion rates facts
 * 
 * <p>
 * Java class for ConversionRateType_67611S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType_67611S", propOrder = { "conversionRateDetails" })
public class ConversionRateType67611S {

	// Entries are ConversionRateDetailsTypeI, not ConversionRateDetailsType from this package. The
	// element is marked required, yet an empty list marshals to no elements without any error.
	@XmlElement(required = true)
	protected List<ConversionRateDetailsTypeI> conversionRateDetails;

	/**
	 * Gets the value of the conversionRateDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the conversionRateDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConversionRateDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConversionRateDetailsTypeI }
	 * 
	 * 
	 */
	public List<ConversionRateDetailsTypeI> getConversionRateDetails() {
		// Created once and reused, so items added through the returned list stay in this object.
		if (conversionRateDetails == null) {
			conversionRateDetails = new ArrayList<ConversionRateDetailsTypeI>();
		}
		return this.conversionRateDetails;
	}

}
