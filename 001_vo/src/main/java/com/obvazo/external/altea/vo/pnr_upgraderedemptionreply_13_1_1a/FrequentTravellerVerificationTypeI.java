package com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FrequentTravellerVerificationTypeI complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="FrequentTravellerVerificationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionRequest" type="{http://xmlns.amadeus.com/ota/2006/03}String1Type"/>
 *         &lt;element name="tier" type="{http://xmlns.amadeus.com/ota/2006/03}AlphaNumericString1To17TypeI" minOccurs="0"/>
 *         &lt;element name="companyDetails" type="{http://xmlns.amadeus.com/ota/2006/03}CompanyIdentificationTypeI"/>
 *         &lt;element name="accountDetails" type="{http://xmlns.amadeus.com/ota/2006/03}ProductAccountDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerVerificationTypeI", propOrder = { "actionRequest", "tier", "companyDetails", "accountDetails" })
public class FrequentTravellerVerificationTypeI {

	// propOrder fixes the output order as actionRequest, tier, companyDetails, accountDetails,
	// matching the schema sequence. Reordering that list changes the marshalled element order.
	@XmlElement(required = true)
	protected String actionRequest;
	// tier is the only optional member. A null here is normal and simply omits the element.
	protected String tier;
	// companyDetails and accountDetails are required nested objects that start out null on a new
	// instance. They must be built and set separately, for example through ObjectFactory, before
	// marshalling.
	@XmlElement(required = true)
	protected CompanyIdentificationTypeI companyDetails;
	@XmlElement(required = true)
	protected ProductAccountDetailsTypeI accountDetails;

	/**
	 * actionRequest 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionRequest() {
		return actionRequest;
	}

	/**
	 * actionRequest 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionRequest(String value) {
		this.actionRequest = value;
	}

	/**
	 * tier 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTier() {
		return tier;
	}

	/**
	 * tier 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTier(String value) {
		// Accepts null to remove the optional tier element.
		this.tier = value;
	}

	/**
	 * companyDetails 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link CompanyIdentificationTypeI }
	 * 
	 */
	public CompanyIdentificationTypeI getCompanyDetails() {
		return companyDetails;
	}

	/**
	 * companyDetails 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyIdentificationTypeI }
	 * 
	 */
	public void setCompanyDetails(CompanyIdentificationTypeI value) {
		this.companyDetails = value;
	}

	/**
	 * accountDetails 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link ProductAccountDetailsTypeI }
	 * 
	 */
	public ProductAccountDetailsTypeI getAccountDetails() {
		return accountDetails;
	}

	/**
	 * accountDetails 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link ProductAccountDetailsTypeI }
	 * 
	 */
	public void setAccountDetails(ProductAccountDetailsTypeI value) {
		this.accountDetails = value;
	}
}
