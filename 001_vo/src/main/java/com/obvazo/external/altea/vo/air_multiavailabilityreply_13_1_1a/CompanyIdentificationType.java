package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CompanyIdentificationType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationType", propOrder = { "identifier" })
public class CompanyIdentificationType {

	// This required element is kept as a plain String. No length or format check happens here, so
	// text from the XML is stored as is.
	@XmlElement(required = true)
	protected String identifier;

	/**
	 * identifier 특성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * identifier 특성의 값을 설정합니다.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

}
