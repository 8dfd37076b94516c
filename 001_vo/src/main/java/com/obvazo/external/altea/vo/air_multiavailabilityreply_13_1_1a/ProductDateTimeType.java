package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProductDateTimeType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeType", propOrder = { "departureDate", "departureTime", "arrivalDate", "arrivalTime" })
public class ProductDateTimeType {

	// All four values are optional Strings, so dates and times are neither parsed nor checked
	// here. Any subset of them can be null, and comparing or sorting them needs parsing by the
	// caller.
	protected String departureDate;
	protected String departureTime;
	// The arrival values are independent of the departure values, and nothing here checks that
	// arrival follows departure.
	protected String arrivalDate;
	protected String arrivalTime;

	/**
	 * departureDate 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureDate() {
		return departureDate;
	}

	/**
	 * departureDate 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDepartureDate(String value) {
		this.departureDate = value;
	}

	/**
	 * departureTime 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureTime() {
		return departureTime;
	}

	/**
	 * departureTime 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDepartureTime(String value) {
		this.departureTime = value;
	}

	/**
	 * arrivalDate 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * arrivalDate 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArrivalDate(String value) {
		this.arrivalDate = value;
	}

	/**
	 * arrivalTime 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTime() {
		return arrivalTime;
	}

	/**
	 * arrivalTime 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArrivalTime(String value) {
		this.arrivalTime = value;
	}

}
