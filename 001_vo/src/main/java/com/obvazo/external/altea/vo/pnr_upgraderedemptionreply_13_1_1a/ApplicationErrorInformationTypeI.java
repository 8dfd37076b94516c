package com.obvazo.external.altea.vo.pnr_upgraderedemptionreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ApplicationErrorInformationTypeI complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorDetails" type="{http://xmlns.amadeus.com/ota/2006/03}ApplicationErrorDetailTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationTypeI", propOrder = { "errorDetails" })
public class ApplicationErrorInformationTypeI {

	// This is the only child and it is required, but a new instance starts with it null. Set it
	// before marshalling or the errorDetails element is left out. On unmarshal JAXB fills the
	// field directly, not through setErrorDetails.
	@XmlElement(required = true)
	protected ApplicationErrorDetailTypeI errorDetails;

	/**
	 * errorDetails 속성의 값을 가져옵니다.
	 * 
	 * @return possible object is {@link ApplicationErrorDetailTypeI }
	 * 
	 */
	public ApplicationErrorDetailTypeI getErrorDetails() {
		return errorDetails;
	}

	/**
	 * errorDetails 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationErrorDetailTypeI }
	 * 
	 */
	public void setErrorDetails(ApplicationErrorDetailTypeI value) {
		// Keeps the passed object itself, so later changes to it show through this wrapper.
		this.errorDetails = value;
	}
}
