package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ProductDateTimeTypeI complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ProductDateTimeTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeTypeI", propOrder = { "departureDate"})
public class ProductDateTimeTypeI {

	// This is the type's only element, and it is optional. Null means no departureDate element was
	// present, and it is omitted when marshalled. The field name is the element name because JAXB
	// binds the field directly.
	protected String departureDate;

	/**
	 * departureDate 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureDate() {
		return departureDate;
	}

	/**
	 * departureDate 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureDate(String value) {
		this.departureDate = value;
	}

}
