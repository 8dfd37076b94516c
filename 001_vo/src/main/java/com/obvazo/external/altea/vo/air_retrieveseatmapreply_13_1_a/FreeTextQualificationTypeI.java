package com.obvazo.external.altea.vo.air_retrieveseatmapreply_13_1_a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Free Text Information
 * 
 * <p>
 * Java class for FreeTextQualificationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextQualificationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="textSubjectQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="informationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextQualificationTypeI", propOrder = { "textSubjectQualifier", "informationType", "status", "companyId", "language" })
public class FreeTextQualificationTypeI {

	/** Text subject qualifier code */
	@XmlElement(required = true)
	protected String textSubjectQualifier;

	/** Information type code */
	protected String informationType;

	/** Status code */
	protected String status;

	/** Company identification */
	protected String companyId;

	/** Language code */
	protected String language;

	/**
	 * Gets the value of the textSubjectQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextSubjectQualifier() {
		// This is the only required field of the five, yet it can still be null on an object built
		// by hand or unmarshalled without validation.
		return textSubjectQualifier;
	}

	/**
	 * Sets the value of the textSubjectQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextSubjectQualifier(String value) {
		// Elements are written in propOrder sequence (textSubjectQualifier, informationType,
		// status, companyId, language) no matter which setters were called or in what order.
		this.textSubjectQualifier = value;
	}

	/**
	 * Gets the value of the informationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInformationType() {
		// Optional, so null when the element was absent.
		return informationType;
	}

	/**
	 * Sets the value of the informationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInformationType(String value) {
		// Stored unchanged, and null drops the element.
		this.informationType = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		// Optional, so null when the reply has no status.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		// No check against any code list, so any string is kept as given.
		this.status = value;
	}

	/**
	 * Gets the value of the companyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyId() {
		// Here companyId is one plain string, unlike CompanyIdentificationTypeI, so there is no
		// marketing and operating split.
		return companyId;
	}

	/**
	 * Sets the value of the companyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyId(String value) {
		// Stored unchanged, and null omits the element.
		this.companyId = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		// Optional, so null when no language was sent.
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		// No format check on the language code.
		this.language = value;
	}

}
