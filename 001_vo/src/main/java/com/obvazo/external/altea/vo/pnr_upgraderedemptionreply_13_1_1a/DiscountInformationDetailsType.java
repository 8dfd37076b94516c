package com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DiscountInformationDetailsType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="DiscountInformationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="discountCode" type="{http://xmlns.amadeus.com/ota/2006/03}AlphaNumericString1To3TypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountInformationDetailsType", propOrder = { "discountCode" })
public class DiscountInformationDetailsType {

	// The single required value. Any length or character restriction implied by its schema type is
	// not checked here. Such checks only happen if a schema is attached for validation.
	@XmlElement(required = true)
	protected String discountCode;

	/**
	 * discountCode 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscountCode() {
		return discountCode;
	}

	/**
	 * discountCode 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiscountCode(String value) {
		// Stores the string unchanged; no trimming or case folding is done.
		this.discountCode = value;
	}
}
