package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 3-letter IATA Carrier code. Identification of the carrier by its 2-letter
 * alphanumeric IATA Carrier code
 * 
 * <p>
 * Java class for CompanyIdentificationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyIdentificationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marketingCompany" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}Alpha3_Length2_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
	"marketingCompany"
})
public class CompanyIdentificationTypeI {

	// Optional in the schema, so this is null both when the element is absent and before any set.
	// The value is kept as the raw text from the XML, with no length or case check here. An empty
	// element gives an empty string rather than null.
	protected String marketingCompany;

	/**
	 * Gets the value of the marketingCompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketingCompany() {
		return marketingCompany;
	}

	/**
	 * Sets the value of the marketingCompany property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMarketingCompany(String value) {
		this.marketingCompany = value;
	}

}
