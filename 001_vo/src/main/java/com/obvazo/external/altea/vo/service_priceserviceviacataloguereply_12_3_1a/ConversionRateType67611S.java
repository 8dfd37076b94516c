package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConversionRateType_67611S complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType_67611S", propOrder = { "conversionRateDetails" })
public class ConversionRateType67611S {

	// Differs from ConversionRateType only in the element class: entries are
	// ConversionRateDetailsTypeI, not ConversionRateDetailsType, so lists from the two types
	// cannot be mixed.
	@XmlElement(required = true)
	protected List<ConversionRateDetailsTypeI> conversionRateDetails;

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
	 * {@link ConversionRateDetailsTypeI }
	 *
	 *
	 */
	public List<ConversionRateDetailsTypeI> getConversionRateDetails() {
		// Lazily created. An empty list marshals no elements even though the schema marks them
		// required.
		if (conversionRateDetails == null) {
			conversionRateDetails = new ArrayList<ConversionRateDetailsTypeI>();
		}
		return this.conversionRateDetails;
	}

}
