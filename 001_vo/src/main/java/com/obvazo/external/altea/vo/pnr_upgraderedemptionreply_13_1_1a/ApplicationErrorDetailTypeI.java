package com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ApplicationErrorDetailTypeI complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorDetailTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://xmlns.amadeus.com/ota/2006/03}Alpha1To5TypeI"/>
 *         &lt;element name="errorCategory" type="{http://xmlns.amadeus.com/ota/2006/03}AlphaLength0To2TypeI"/>
 *         &lt;element name="errorCodeOwner" type="{http://xmlns.amadeus.com/ota/2006/03}AlphaNumericString1To3TypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorDetailTypeI", propOrder = { "errorCode", "errorCategory", "errorCodeOwner" })
public class ApplicationErrorDetailTypeI {

	// With FIELD access JAXB reads and writes these fields directly, so the getters and setters
	// below are skipped during marshalling and unmarshalling. The required flag only shapes a
	// generated schema; nothing here rejects a null, and a null field is left out of the output.
	@XmlElement(required = true)
	protected BigInteger errorCode;
	@XmlElement(required = true)
	protected String errorCategory;
	// Each field name must keep matching its entry in propOrder, or creating the JAXBContext
	// fails.
	@XmlElement(required = true)
	protected String errorCodeOwner;

	/**
	 * errorCode 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getErrorCode() {
		return errorCode;
	}

	/**
	 * errorCode 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setErrorCode(BigInteger value) {
		// Stores the reference as given; passing null clears the value and drops the element on
		// the next marshal.
		this.errorCode = value;
	}

	/**
	 * errorCategory 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCategory() {
		return errorCategory;
	}

	/**
	 * errorCategory 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCategory(String value) {
		this.errorCategory = value;
	}

	/**
	 * errorCodeOwner 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodeOwner() {
		return errorCodeOwner;
	}

	/**
	 * errorCodeOwner 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodeOwner(String value) {
		this.errorCodeOwner = value;
	}
}
