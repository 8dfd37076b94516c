package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LocationType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = { "cityAirport" })
public class LocationType {

	// This is the only element of the type and it is required. The String is stored without
	// trimming or case changes.
	@XmlElement(required = true)
	protected String cityAirport;

	/**
	 * cityAirport 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityAirport() {
		return cityAirport;
	}

	/**
	 * cityAirport 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCityAirport(String value) {
		this.cityAirport = value;
	}

}
