package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LanguageDetailsBatchTypeU complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="LanguageDetailsBatchTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="languageCode" type="{http://xml.amadeus.com/FOPREP_12_1_1A}alphanumeric_an..3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageDetailsBatchTypeU", propOrder = {"languageCode"})
public class LanguageDetailsBatchTypeU {

	// This is the single required child. an..3 allows at most three characters, which the setter
	// does not check. A null value yields an empty LanguageDetailsBatchTypeU element, which the
	// schema does not permit.
	@XmlElement(required = true)
	protected String languageCode;

	/**
	 * Gets the value of the languageCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

}
