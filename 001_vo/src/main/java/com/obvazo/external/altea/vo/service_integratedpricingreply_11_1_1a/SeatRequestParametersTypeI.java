package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Seat request parameters
 * 
 * <p>
 * SeatRequestParametersTypeI complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="SeatRequestParametersTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="genericDetails" type="{http://xmlns.amadeus.com/sirval/18.2}GenericDetailsTypeI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatRequestParametersTypeI", propOrder = { "genericDetails"})
public class SeatRequestParametersTypeI {

	// Optional nested element, omitted from output when null. Under field access this field name
	// is the element name.
	protected GenericDetailsTypeI genericDetails;

	/**
	 * genericDetails 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link GenericDetailsTypeI }
	 * 
	 */
	public GenericDetailsTypeI getGenericDetails() {
		// Returns null when the reply carried no genericDetails, so callers must check before
		// reading into it.
		return genericDetails;
	}

	/**
	 * genericDetails 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link GenericDetailsTypeI }
	 * 
	 */
	public void setGenericDetails(GenericDetailsTypeI value) {
		this.genericDetails = value;
	}

}
