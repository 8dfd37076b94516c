package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DutyTaxFeeTypeDetailsType complex type에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="DutyTaxFeeTypeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyTaxFeeTypeDetailsType", propOrder = { "taxIdentifier" })
public class DutyTaxFeeTypeDetailsType {

	// There is no required flag here, which matches minOccurs="0". A null value omits
	// taxIdentifier on marshal, and the field stays null when the element is absent on unmarshal.
	protected String taxIdentifier;

	/**
	 * taxIdentifier 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxIdentifier() {
		return taxIdentifier;
	}

	/**
	 * taxIdentifier 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxIdentifier(String value) {
		// The value is stored unchanged. Setting null is how the element is dropped.
		this.taxIdentifier = value;
	}

}
