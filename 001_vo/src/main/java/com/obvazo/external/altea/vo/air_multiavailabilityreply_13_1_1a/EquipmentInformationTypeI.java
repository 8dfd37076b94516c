package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EquipmentInformationTypeI complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentInformationTypeI", propOrder = { "configurationCode" })
public class EquipmentInformationTypeI {

	// Null omits the element when marshalled, while an empty string writes an empty element. No
	// validation of the code happens in this class.
	@XmlElement(required = true)
	protected String configurationCode;

	/**
	 * configurationCode 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfigurationCode() {
		return configurationCode;
	}

	/**
	 * configurationCode 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConfigurationCode(String value) {
		this.configurationCode = value;
	}

}
