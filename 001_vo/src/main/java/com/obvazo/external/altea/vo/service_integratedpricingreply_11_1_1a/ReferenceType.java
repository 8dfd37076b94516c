package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference details.
 * 
 * <p>
 * ReferenceType complex type에 대한 JavaClass입니다.
 * 
 * <p>
 * 스키마 조각(schema fragment)이 이 클래스에 포함되어야 하는 필요한 내용을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="firstItemIdentifier" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="lastItemIdentifier" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = { "firstItemIdentifier", "lastItemIdentifier"})
public class ReferenceType {

	// xs:integer maps to BigInteger, so values of any size are accepted without overflow. Compare
	// values with equals or compareTo, not ==.
	protected BigInteger firstItemIdentifier;
	// Optional; null when absent. Nothing requires lastItemIdentifier to be present when
	// firstItemIdentifier is, or to be no smaller than it.
	protected BigInteger lastItemIdentifier;

	/**
	 * firstItemIdentifier 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFirstItemIdentifier() {
		return firstItemIdentifier;
	}

	/**
	 * firstItemIdentifier 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFirstItemIdentifier(BigInteger value) {
		// Stored unchecked; negative values are accepted.
		this.firstItemIdentifier = value;
	}

	/**
	 * lastItemIdentifier 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLastItemIdentifier() {
		return lastItemIdentifier;
	}

	/**
	 * lastItemIdentifier 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLastItemIdentifier(BigInteger value) {
		this.lastItemIdentifier = value;
	}

}
