package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FreeTextInformationType_84982S complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FreeTextInformationType_84982S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freeTextDetails" type="{http://xml.amadeus.com/FOPREP_12_1_1A}FreeTextDetailsType_129354C"/>
 *         &lt;element name="freeText" type="{http://xml.amadeus.com/FOPREP_12_1_1A}native_Free_Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_84982S", propOrder = {"freeTextDetails", "freeText"})
public class FreeTextInformationType84982S {

	// This field uses FreeTextDetailsType129354C, not the detail types in the other free-text
	// classes, so values cannot be moved between those classes unchanged.
	@XmlElement(required = true)
	protected FreeTextDetailsType129354C freeTextDetails;
	// The schema allows exactly one freeText here, so it is a plain String with a setter instead
	// of a list. A null value is left out on output rather than rejected, even though the element
	// is required.
	@XmlElement(required = true)
	protected String freeText;

	/**
	 * Gets the value of the freeTextDetails property.
	 *
	 * @return possible object is {@link FreeTextDetailsType129354C }
	 *
	 */
	public FreeTextDetailsType129354C getFreeTextDetails() {
		return freeTextDetails;
	}

	/**
	 * Sets the value of the freeTextDetails property.
	 *
	 * @param value allowed object is {@link FreeTextDetailsType129354C }
	 *
	 */
	public void setFreeTextDetails(FreeTextDetailsType129354C value) {
		this.freeTextDetails = value;
	}

	/**
	 * Gets the value of the freeText property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFreeText() {
		return freeText;
	}

	/**
	 * Sets the value of the freeText property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFreeText(String value) {
		this.freeText = value;
	}

}
