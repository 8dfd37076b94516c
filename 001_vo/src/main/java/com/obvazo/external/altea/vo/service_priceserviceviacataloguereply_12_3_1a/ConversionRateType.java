package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConversionRateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType", propOrder = { "conversionRateDetails" })
public class ConversionRateType {

	// required = true means the schema expects at least one entry, but the list may be empty or
	// unset here. The getter then returns an empty list, and nothing is written.
	@XmlElement(required = true)
	protected List<ConversionRateDetailsType> conversionRateDetails;

	/**
	 * Gets the value of the conversionRateDetails property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the conversionRateDetails property.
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
	 * {@link ConversionRateDetailsType }
	 *
	 *
	 */
	public List<ConversionRateDetailsType> getConversionRateDetails() {
		if (conversionRateDetails == null) {
			conversionRateDetails = new ArrayList<ConversionRateDetailsType>();
		}
		return this.conversionRateDetails;
	}

}
