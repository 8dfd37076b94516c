package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment repetition control specifying the number of passengers.
 * 
 * <p>
 * SegmentRepetitionControlDetailsType complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="SegmentRepetitionControlDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numberOfPAx" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRepetitionControlDetailsType", propOrder = { "numberOfPAx"})
public class SegmentRepetitionControlDetailsType {

	// xs:integer becomes BigInteger, so this value has no fixed size limit. It is not checked to
	// be positive here.
	protected BigInteger numberOfPAx;

	/**
	 * numberOfPAx 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfPAx() {
		// Null when the element is absent, which is distinct from a value of zero.
		return numberOfPAx;
	}

	/**
	 * numberOfPAx 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfPAx(BigInteger value) {
		this.numberOfPAx = value;
	}

}
