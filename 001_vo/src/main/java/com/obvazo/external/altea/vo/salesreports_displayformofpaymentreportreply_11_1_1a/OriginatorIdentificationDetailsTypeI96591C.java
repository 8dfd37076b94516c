package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Agent's identification and further details
 * <p>
 * Java class for OriginatorIdentificationDetailsTypeI_96591C complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI_96591C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://xml.amadeus.com/ALTEA2/SALESREPORTS_DISPLAYFORMOFPAYMENTREPORTREPLY_11_1_1A}AlphaNumeric_Length1_8_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_96591C", propOrder = {
	"originatorId"
})
public class OriginatorIdentificationDetailsTypeI96591C {

	// Same element name as in OriginatorIdentificationDetailsTypeI, but here it is optional and
	// held as a String. Leading zeros survive, and null is a normal value. Converting to the
	// numeric variant needs parsing and drops any leading zeros.
	protected String originatorId;

	/**
	 * Gets the value of the originatorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatorId() {
		return originatorId;
	}

	/**
	 * Sets the value of the originatorId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOriginatorId(String value) {
		this.originatorId = value;
	}

}
