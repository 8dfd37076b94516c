package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DutyTaxFeeAccountDetailType complex type에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="DutyTaxFeeAccountDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isoCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyTaxFeeAccountDetailType", propOrder = { "isoCountry" })
public class DutyTaxFeeAccountDetailType {

	// The schema marks this as mandatory, yet nothing here rejects null. JAXB binds the field
	// directly, and a null isoCountry is left out of the marshalled XML.
	@XmlElement(required = true)
	protected String isoCountry;

	/**
	 * isoCountry 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsoCountry() {
		return isoCountry;
	}

	/**
	 * isoCountry 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsoCountry(String value) {
		// The value is stored unchanged, with no length or code check.
		this.isoCountry = value;
	}

}
