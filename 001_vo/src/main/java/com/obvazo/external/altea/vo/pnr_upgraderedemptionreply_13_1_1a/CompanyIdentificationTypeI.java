package com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CompanyIdentificationTypeI complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="CompanyIdentificationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marketingCompany" type="{http://xmlns.amadeus.com/ota/2006/03}AirlineCodeContentTypeI"/>
 *         &lt;element name="operatingCompany" type="{http://xmlns.amadeus.com/ota/2006/03}AirlineCodeContentTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = { "marketingCompany", "operatingCompany" })
public class CompanyIdentificationTypeI {

	// marketingCompany is required and operatingCompany is optional. Both are plain Strings, and
	// the only difference in code is the missing required flag on the second.
	@XmlElement(required = true)
	protected String marketingCompany;
	// Null means the element is omitted. Nothing here falls back to marketingCompany when it is
	// absent.
	protected String operatingCompany;

	/**
	 * marketingCompany 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketingCompany() {
		return marketingCompany;
	}

	/**
	 * marketingCompany 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketingCompany(String value) {
		this.marketingCompany = value;
	}

	/**
	 * operatingCompany 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatingCompany() {
		return operatingCompany;
	}

	/**
	 * operatingCompany 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatingCompany(String value) {
		// Accepts null, which is the normal state for this optional element.
		this.operatingCompany = value;
	}
}
