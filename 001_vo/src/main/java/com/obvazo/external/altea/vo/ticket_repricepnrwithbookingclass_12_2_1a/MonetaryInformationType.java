package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * MonetaryInformationType complex type에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{}MonetaryInformationDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType", propOrder = { "monetaryDetails" })
public class MonetaryInformationType {

	// The field type is MonetaryInformationDetailsType, not the similarly named ...TypeI class,
	// and only that declared type compiles here. A null value omits monetaryDetails from the
	// output.
	@XmlElement(required = true)
	protected MonetaryInformationDetailsType monetaryDetails;

	/**
	 * monetaryDetails 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link MonetaryInformationDetailsType }
	 * 
	 */
	public MonetaryInformationDetailsType getMonetaryDetails() {
		return monetaryDetails;
	}

	/**
	 * monetaryDetails 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link MonetaryInformationDetailsType }
	 * 
	 */
	public void setMonetaryDetails(MonetaryInformationDetailsType value) {
		this.monetaryDetails = value;
	}

}
