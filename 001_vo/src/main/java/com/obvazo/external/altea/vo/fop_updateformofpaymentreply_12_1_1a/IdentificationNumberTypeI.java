package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentificationNumberTypeI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IdentificationNumberTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://xml.amadeus.com/FOPREP_12_1_1A}alphanumeric_an..20"/>
 *         &lt;element name="qualifier" type="{http://xml.amadeus.com/FOPREP_12_1_1A}alphanumeric_an..3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationNumberTypeI", propOrder = {"address", "qualifier"})
public class IdentificationNumberTypeI {

	// Both strings are required and are written as address, then qualifier. The schema limits of
	// an..20 and an..3 are not checked here, so any length is stored and marshalled as given.
	@XmlElement(required = true)
	protected String address;
	// A null qualifier is left out on output rather than rejected, which leaves the pair
	// incomplete.
	@XmlElement(required = true)
	protected String qualifier;

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the qualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQualifier() {
		return qualifier;
	}

	/**
	 * Sets the value of the qualifier property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setQualifier(String value) {
		this.qualifier = value;
	}

}
