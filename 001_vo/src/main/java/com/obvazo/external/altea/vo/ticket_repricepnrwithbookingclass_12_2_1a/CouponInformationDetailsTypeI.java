package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * CouponInformationDetailsTypeI complex type에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="CouponInformationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpnNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInformationDetailsTypeI", propOrder = { "cpnNumber" })
public class CouponInformationDetailsTypeI {

	// With field access JAXB reads and writes this field directly and never calls the setter. The
	// required flag does not stop a null value; a null cpnNumber is simply left out when
	// marshalled.
	@XmlElement(required = true)
	protected String cpnNumber;

	/**
	 * cpnNumber 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpnNumber() {
		return cpnNumber;
	}

	/**
	 * cpnNumber 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpnNumber(String value) {
		// The value is stored as given, with no format check. Passing null drops the element from
		// the output.
		this.cpnNumber = value;
	}

}
