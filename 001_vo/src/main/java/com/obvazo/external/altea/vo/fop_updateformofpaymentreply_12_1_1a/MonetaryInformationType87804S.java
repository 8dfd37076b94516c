package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonetaryInformationType_87804S complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MonetaryInformationType_87804S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{http://xml.amadeus.com/FOPREP_12_1_1A}MonetaryInformationDetailsTypeI_133157C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_87804S", propOrder = {"monetaryDetails"})
public class MonetaryInformationType87804S {

	// This is the sole child. Its typeQualifier is required, while amount and currency may be
	// null, so a present monetaryDetails does not guarantee an amount. A null monetaryDetails
	// marshals to an empty element that the schema rejects.
	@XmlElement(required = true)
	protected MonetaryInformationDetailsTypeI133157C monetaryDetails;

	/**
	 * Gets the value of the monetaryDetails property.
	 *
	 * @return possible object is {@link MonetaryInformationDetailsTypeI133157C }
	 *
	 */
	public MonetaryInformationDetailsTypeI133157C getMonetaryDetails() {
		return monetaryDetails;
	}

	/**
	 * Sets the value of the monetaryDetails property.
	 *
	 * @param value allowed object is {@link MonetaryInformationDetailsTypeI133157C }
	 *
	 */
	public void setMonetaryDetails(MonetaryInformationDetailsTypeI133157C value) {
		this.monetaryDetails = value;
	}

}
