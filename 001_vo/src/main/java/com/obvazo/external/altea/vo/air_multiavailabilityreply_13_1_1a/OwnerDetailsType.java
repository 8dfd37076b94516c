package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OwnerDetailsType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerDetailsType", propOrder = { "code", "indicator" })
public class OwnerDetailsType {

	// Code is required and comes first in propOrder. When indicator is set, it is always written
	// after code.
	@XmlElement(required = true)
	protected String code;
	// Indicator is optional, and null leaves the element out.
	protected String indicator;

	/**
	 * code 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * code 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * indicator 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndicator() {
		return indicator;
	}

	/**
	 * indicator 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIndicator(String value) {
		this.indicator = value;
	}

}
