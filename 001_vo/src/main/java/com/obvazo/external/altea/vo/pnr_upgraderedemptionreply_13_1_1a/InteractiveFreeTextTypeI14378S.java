package com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InteractiveFreeTextTypeI_14378S complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="InteractiveFreeTextTypeI_14378S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freeTextQualification" type="{http://xmlns.amadeus.com/ota/2006/03}FreeTextQualificationTypeI" minOccurs="0"/>
 *         &lt;element name="freeText" type="{http://xmlns.amadeus.com/ota/2006/03}AlphaNumericString1To255TypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractiveFreeTextTypeI_14378S", propOrder = { "freeTextQualification", "freeText" })
public class InteractiveFreeTextTypeI14378S {

	// The optional qualification comes before freeText in propOrder. This ordering and the extra
	// field are what separate this type from InteractiveFreeTextTypeI. It is the type of every
	// redemptionReason field in the reply.
	protected FreeTextQualificationTypeI freeTextQualification;
	// Still required even when a qualification is present; a null here drops the element without
	// any error from this class.
	@XmlElement(required = true)
	protected String freeText;

	/**
	 * freeTextQualification 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link FreeTextQualificationTypeI }
	 * 
	 */
	public FreeTextQualificationTypeI getFreeTextQualification() {
		return freeTextQualification;
	}

	/**
	 * freeTextQualification 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link FreeTextQualificationTypeI }
	 * 
	 */
	public void setFreeTextQualification(FreeTextQualificationTypeI value) {
		// Passing null removes the optional qualification element.
		this.freeTextQualification = value;
	}

	/**
	 * freeText 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreeText() {
		return freeText;
	}

	/**
	 * freeText 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFreeText(String value) {
		this.freeText = value;
	}
}
