package com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InteractiveFreeTextTypeI complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="InteractiveFreeTextTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freeText" type="{http://xmlns.amadeus.com/ota/2006/03}AlphaNumericString1To255TypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractiveFreeTextTypeI", propOrder = { "freeText" })
public class InteractiveFreeTextTypeI {

	// Required text. Nothing in this class enforces it or checks the length implied by its schema
	// type.
	@XmlElement(required = true)
	protected String freeText;

	/**
	 * freeText 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreeText() {
		return freeText;
	}

	/**
	 * freeText 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFreeText(String value) {
		// Stores the string as given; an empty string still produces an empty element, while null
		// omits it.
		this.freeText = value;
	}
}
