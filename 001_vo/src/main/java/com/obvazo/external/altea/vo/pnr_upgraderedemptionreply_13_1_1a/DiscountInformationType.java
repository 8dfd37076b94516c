package com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DiscountInformationType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="DiscountInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="discountDetails" type="{http://xmlns.amadeus.com/ota/2006/03}DiscountInformationDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountInformationType", propOrder = { "discountDetails" })
public class DiscountInformationType {

	// A wrapper with exactly one required child. A fresh instance holds null here until a
	// DiscountInformationDetailsType is set, and marshalling it in that state writes an empty
	// discountInformation element.
	@XmlElement(required = true)
	protected DiscountInformationDetailsType discountDetails;

	/**
	 * discountDetails 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link DiscountInformationDetailsType }
	 * 
	 */
	public DiscountInformationDetailsType getDiscountDetails() {
		return discountDetails;
	}

	/**
	 * discountDetails 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link DiscountInformationDetailsType }
	 * 
	 */
	public void setDiscountDetails(DiscountInformationDetailsType value) {
		// Keeps the given reference and does not copy it.
		this.discountDetails = value;
	}
}
