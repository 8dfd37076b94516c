package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Free text details
 * <p>
 * Java class for FreeTextDetailsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="FreeTextDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="textSubjectQualifier" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}Alpha_Length3_Type"/>
 *         &lt;element name="informationType" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AlphaNumeric_Length3_Type" minOccurs="0"/>
 *         &lt;element name="status" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AlphaNumeric_Length4_Type" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AlphaNumeric_Length3_Type" minOccurs="0"/>
 *         &lt;element name="language" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AlphaNumeric_Length3_Type" minOccurs="0"/>
 *         &lt;element name="source" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}Alpha_Length1_Type"/>
 *         &lt;element name="encoding" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}Alpha_Length1_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType", propOrder = {
	"textSubjectQualifier",
	"informationType",
	"status",
	"companyId",
	"language",
	"source",
	"encoding"
})
public class FreeTextDetailsType {

	// Three fields are marked required: textSubjectQualifier, source and encoding. Nothing in this
	// class enforces that. Each may still be null after construction, or after unmarshalling input
	// that was not checked against a schema, because JAXB validates only when a Schema is set on
	// the unmarshaller.
	@XmlElement(required = true)
	protected String textSubjectQualifier;
	// The four fields from here through language are optional and stay null when their elements
	// are absent.
	protected String informationType;
	protected String status;
	protected String companyId;
	protected String language;
	// source and encoding come last in propOrder, after the optional fields. Reordering the field
	// declarations in this class does not change the XML order; only propOrder does.
	@XmlElement(required = true)
	protected String source;
	@XmlElement(required = true)
	protected String encoding;

	/**
	 * Gets the value of the textSubjectQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextSubjectQualifier() {
		return textSubjectQualifier;
	}

	/**
	 * Sets the value of the textSubjectQualifier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTextSubjectQualifier(String value) {
		this.textSubjectQualifier = value;
	}

	/**
	 * Gets the value of the informationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInformationType() {
		return informationType;
	}

	/**
	 * Sets the value of the informationType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInformationType(String value) {
		this.informationType = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the companyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyId() {
		return companyId;
	}

	/**
	 * Sets the value of the companyId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCompanyId(String value) {
		this.companyId = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the encoding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncoding() {
		return encoding;
	}

	/**
	 * Sets the value of the encoding property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEncoding(String value) {
		this.encoding = value;
	}

}
