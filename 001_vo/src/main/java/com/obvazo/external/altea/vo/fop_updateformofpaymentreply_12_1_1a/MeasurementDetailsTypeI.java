package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MeasurementDetailsTypeI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MeasurementDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="significance" type="{http://xml.amadeus.com/FOPREP_12_1_1A}alpha_a..1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDetailsTypeI", propOrder = {"significance"})
public class MeasurementDetailsTypeI {

	// This field is optional, as the schema's minOccurs of zero shows, so null is valid.
	// alpha_a..1 allows at most one letter, but longer strings are not rejected here. When the
	// field is null, the whole element is written empty.
	protected String significance;

	/**
	 * Gets the value of the significance property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSignificance() {
		return significance;
	}

	/**
	 * Sets the value of the significance property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSignificance(String value) {
		this.significance = value;
	}

}
