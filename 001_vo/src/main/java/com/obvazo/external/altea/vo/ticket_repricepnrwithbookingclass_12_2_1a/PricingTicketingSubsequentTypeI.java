package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PricingTicketingSubsequentTypeI complex type에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="PricingTicketingSubsequentTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fareBasisDetails" type="{}RateTariffClassInformationTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingSubsequentTypeI", propOrder = { "fareBasisDetails" })
public class PricingTicketingSubsequentTypeI {

	// This required wrapper holds a single fare basis value, but null is not rejected. The nested
	// object is kept by reference, so edits made after setting still reach the output.
	@XmlElement(required = true)
	protected RateTariffClassInformationTypeI fareBasisDetails;

	/**
	 * fareBasisDetails 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link RateTariffClassInformationTypeI }
	 * 
	 */
	public RateTariffClassInformationTypeI getFareBasisDetails() {
		// Can be null after unmarshalling input that lacks fareBasisDetails, because required is
		// not checked on read.
		return fareBasisDetails;
	}

	/**
	 * fareBasisDetails 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link RateTariffClassInformationTypeI }
	 * 
	 */
	public void setFareBasisDetails(RateTariffClassInformationTypeI value) {
		this.fareBasisDetails = value;
	}

}
