package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GeneralCabinExclusionsRulesType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralCabinExclusionsRulesType", propOrder = { "cabin" })
public class GeneralCabinExclusionsRulesType {

	// Unlike most single-element types here, this element is optional, so null means no cabin
	// element was present.
	protected String cabin;

	/**
	 * cabin 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCabin() {
		return cabin;
	}

	/**
	 * cabin 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCabin(String value) {
		this.cabin = value;
	}

}
