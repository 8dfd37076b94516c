/*
 * Holds a point-of-sale override city and a country as two optional elements of a JAXB-bound type,
 * written in that order.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDetailsTypeI_105620C", propOrder = { "pointOfSaleOverrideCity", "country" })
public class LocationDetailsTypeI105620C {

	// Both fields are optional plain strings with no format or length check. A null field is left
	// out of the element.
	protected String pointOfSaleOverrideCity;
	protected String country;

	public String getPointOfSaleOverrideCity() {
		return pointOfSaleOverrideCity;
	}

	public void setPointOfSaleOverrideCity(String value) {
		this.pointOfSaleOverrideCity = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

}
