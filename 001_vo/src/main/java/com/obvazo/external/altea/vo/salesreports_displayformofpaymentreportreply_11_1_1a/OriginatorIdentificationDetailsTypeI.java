package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Agent's identification and further details
 * <p>
 * Java class for OriginatorIdentificationDetailsTypeI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}Numeric_Length1_10_Type"/>
 *         &lt;element name="inHouseIdentification1" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AlphaNumeric_Length1_3_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
	"originatorId",
	"inHouseIdentification1"
})
public class OriginatorIdentificationDetailsTypeI {

	// originatorId is parsed as BigInteger, so leading zeros in the XML are lost: "00012345"
	// unmarshals to 12345 and marshals back as "12345". Compare these values numerically, not
	// against the original text, and expect a different string on output.
	@XmlElement(required = true)
	protected BigInteger originatorId;
	// Optional and kept as text, so null means the element was absent or never set.
	protected String inHouseIdentification1;

	/**
	 * Gets the value of the originatorId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOriginatorId() {
		return originatorId;
	}

	/**
	 * Sets the value of the originatorId property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setOriginatorId(BigInteger value) {
		this.originatorId = value;
	}

	/**
	 * Gets the value of the inHouseIdentification1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInHouseIdentification1() {
		return inHouseIdentification1;
	}

	/**
	 * Sets the value of the inHouseIdentification1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInHouseIdentification1(String value) {
		this.inHouseIdentification1 = value;
	}

}
