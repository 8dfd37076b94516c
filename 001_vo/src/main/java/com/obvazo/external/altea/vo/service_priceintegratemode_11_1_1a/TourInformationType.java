package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TourInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourInformationType", propOrder = { "tourInformationDetails" })
public class TourInformationType {

	// Required by the schema, but JAXB does not enforce it without a Schema. The getter returns
	// null until the value is set or unmarshalled.
	@XmlElement(required = true)
	protected TourDetailsTypeI tourInformationDetails;

	/**
	 * Gets the value of the tourInformationDetails property.
	 * 
	 * @return possible object is {@link TourDetailsTypeI }
	 * 
	 */
	public TourDetailsTypeI getTourInformationDetails() {
		return tourInformationDetails;
	}

	/**
	 * Sets the value of the tourInformationDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TourDetailsTypeI }
	 * 
	 */
	public void setTourInformationDetails(TourDetailsTypeI value) {
		this.tourInformationDetails = value;
	}

}
