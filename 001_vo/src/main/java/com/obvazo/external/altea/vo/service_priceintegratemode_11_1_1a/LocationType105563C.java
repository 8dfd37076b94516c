/*
 * Holds an arrival city and a true location as two optional string elements of a JAXB-bound type,
 * written in that order.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType_105563C", propOrder = { "arrivalCity", "trueLocation" })
public class LocationType105563C {

	protected String arrivalCity;
	// Has the same element name as in LocationType105598C, but here it follows arrivalCity rather
	// than trueLocationId, so the two classes do not share a layout.
	protected String trueLocation;

	public String getArrivalCity() {
		return arrivalCity;
	}

	public void setArrivalCity(String value) {
		this.arrivalCity = value;
	}

	public String getTrueLocation() {
		return trueLocation;
	}

	public void setTrueLocation(String value) {
		this.trueLocation = value;
	}

}
