package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FrequentTravellerIdentificationCodeType complex type에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="FrequentTravellerIdentificationCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frequentTravellerDetails" type="{}FrequentTravellerIdentificationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationCodeType", propOrder = { "frequentTravellerDetails" })
public class FrequentTravellerIdentificationCodeType {

	// This child is required by the schema but is not checked here. If it is null, the
	// frequentTravellerDetails element is left out of the output.
	@XmlElement(required = true)
	protected FrequentTravellerIdentificationType frequentTravellerDetails;

	/**
	 * frequentTravellerDetails 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link FrequentTravellerIdentificationType }
	 * 
	 */
	public FrequentTravellerIdentificationType getFrequentTravellerDetails() {
		// Returns the held instance itself. It can be null after unmarshalling input that lacks
		// the element, because required is not checked on read.
		return frequentTravellerDetails;
	}

	/**
	 * frequentTravellerDetails 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link FrequentTravellerIdentificationType }
	 * 
	 */
	public void setFrequentTravellerDetails(
			FrequentTravellerIdentificationType value) {
		// The object is kept by reference, so later changes to it still show up when this is
		// marshalled.
		this.frequentTravellerDetails = value;
	}

}
