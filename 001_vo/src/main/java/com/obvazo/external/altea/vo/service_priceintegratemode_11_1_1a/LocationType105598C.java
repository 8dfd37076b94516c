/*
 * Holds a true location id and a true location as two optional strings bound by JAXB, with the id
 * written first.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType_105598C", propOrder = { "trueLocationId", "trueLocation" })
public class LocationType105598C {

	// Nothing links the id to trueLocation, so each can be set or left null on its own, and a null
	// one is omitted.
	protected String trueLocationId;
	protected String trueLocation;

	public String getTrueLocationId() {
		return trueLocationId;
	}

	public void setTrueLocationId(String value) {
		this.trueLocationId = value;
	}

	public String getTrueLocation() {
		return trueLocation;
	}

	public void setTrueLocation(String value) {
		this.trueLocation = value;
	}

}
