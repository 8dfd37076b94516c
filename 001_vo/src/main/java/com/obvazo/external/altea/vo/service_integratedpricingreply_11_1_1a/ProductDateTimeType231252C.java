package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ProductDateTimeType_231252C complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ProductDateTimeType_231252C"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="departureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeType_231252C", propOrder = { "departureDate", "departureTime", "arrivalDate", "arrivalTime"})
public class ProductDateTimeType231252C {

	// JAXB binds these fields directly under field access, so each field name is the XML element
	// name and must stay listed in propOrder. Renaming one changes the wire format, or makes
	// building the JAXB context fail.
	protected String departureDate;
	protected String departureTime;
	protected String arrivalDate;
	// All four are optional and kept as raw strings. No date or time parsing happens here. A null
	// field means the element was absent, and it is left out when marshalled.
	protected String arrivalTime;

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
		// The value is stored unchecked and written back exactly as given.
		this.departureDate = value;
	}

	/**
	 * departureTime 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureTime() {
		return departureTime;
	}

	/**
	 * departureTime 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureTime(String value) {
		this.departureTime = value;
	}

	/**
	 * arrivalDate 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * arrivalDate 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalDate(String value) {
		this.arrivalDate = value;
	}

	/**
	 * arrivalTime 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTime() {
		return arrivalTime;
	}

	/**
	 * arrivalTime 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalTime(String value) {
		this.arrivalTime = value;
	}

}
