package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies flight number designator
 * 
 * <p>
 * ProductIdentificationDetailsType_231256C complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ProductIdentificationDetailsType_231256C"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bookingClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsType_231256C", propOrder = { "flightNumber", "bookingClass"})
public class ProductIdentificationDetailsType231256C {

	/**
	 * Specifies flight number designator
	 * 
	 */
	@XmlElement(required = true)
	protected String flightNumber;
	// Optional booking class; null when the element is absent, and then left out of marshalled
	// XML. Field access makes this name the element name, so it must match propOrder.
	protected String bookingClass;

	/**
	 * Specifies flight number designator
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNumber() {
		// This can be null despite the required flag, because JAXB alone does not enforce it when
		// unmarshalling.
		return flightNumber;
	}

	/**
	 * Specifies flight number designator
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNumber(String value) {
		// Stored without any check on the flight number's content.
		this.flightNumber = value;
	}

	/**
	 * 항목의 bookingClass 특성 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingClass() {
		return bookingClass;
	}

	/**
	 * 항목의 bookingClass 특성 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingClass(String value) {
		this.bookingClass = value;
	}

}
