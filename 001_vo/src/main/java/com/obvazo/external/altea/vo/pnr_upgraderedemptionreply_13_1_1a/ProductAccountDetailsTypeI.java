package com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProductAccountDetailsTypeI complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ProductAccountDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frequentTravellerId" type="{http://xmlns.amadeus.com/ota/2006/03}AlphaNumericString1To30TypeI"/>
 *         &lt;element name="category" type="{http://xmlns.amadeus.com/ota/2006/03}AlphaNumericString0To15TypeI" minOccurs="0"/>
 *         &lt;element name="sequenceNumber" type="{http://xmlns.amadeus.com/ota/2006/03}AlphaNumericString1To5TypeI" minOccurs="0"/>
 *         &lt;element name="versionNumber" type="{http://xmlns.amadeus.com/ota/2006/03}AlphaNumericString1To5TypeI" minOccurs="0"/>
 *         &lt;element name="rateClass" type="{http://xmlns.amadeus.com/ota/2006/03}AlphaNumericString1To4TypeI" minOccurs="0"/>
 *         &lt;element name="approvalCode" type="{http://xmlns.amadeus.com/ota/2006/03}AlphaNumericString1To12TypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAccountDetailsTypeI", propOrder = { "frequentTravellerId", "category", "sequenceNumber", "versionNumber", "rateClass", "approvalCode" })
public class ProductAccountDetailsTypeI {

	// frequentTravellerId is the only required member; the five fields after it are optional and
	// omitted when null. The required flag is not enforced at runtime.
	@XmlElement(required = true)
	protected String frequentTravellerId;
	// Optional text; null drops the element, while an empty string still writes an empty one.
	protected String category;
	// Both sequenceNumber and versionNumber are held as Strings, so their text is kept exactly as
	// received. No numeric parsing or ordering is applied.
	protected String sequenceNumber;
	protected String versionNumber;
	// Optional; its place between versionNumber and approvalCode is fixed by propOrder.
	protected String rateClass;
	// Optional; null leaves the approvalCode element out.
	protected String approvalCode;

	/**
	 * frequentTravellerId 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrequentTravellerId() {
		return frequentTravellerId;
	}

	/**
	 * frequentTravellerId 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrequentTravellerId(String value) {
		// Stores the identifier unchanged; no format or length check is made here.
		this.frequentTravellerId = value;
	}

	/**
	 * category 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * category 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * sequenceNumber 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * sequenceNumber 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequenceNumber(String value) {
		this.sequenceNumber = value;
	}

	/**
	 * versionNumber 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionNumber() {
		return versionNumber;
	}

	/**
	 * versionNumber 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionNumber(String value) {
		this.versionNumber = value;
	}

	/**
	 * rateClass 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRateClass() {
		return rateClass;
	}

	/**
	 * rateClass 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRateClass(String value) {
		this.rateClass = value;
	}

	/**
	 * approvalCode 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalCode() {
		return approvalCode;
	}

	/**
	 * approvalCode 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalCode(String value) {
		this.approvalCode = value;
	}
}
