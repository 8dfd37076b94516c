/*
 * Wraps a single required segment quantities element for JAXB binding.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQuantitiesInfoType", propOrder = { "segmentQuantitiesInfo" })
public class FareQuantitiesInfoType {

	// Marked required, yet nothing here stops it staying null until set, so callers building a
	// reply must set it before marshalling.
	@XmlElement(required = true)
	protected QuantityTypeI segmentQuantitiesInfo;

	public QuantityTypeI getSegmentQuantitiesInfo() {
		return segmentQuantitiesInfo;
	}

	public void setSegmentQuantitiesInfo(QuantityTypeI value) {
		this.segmentQuantitiesInfo = value;
	}

}
