package com.obvazo.external.altea.vo.service_standalonepricing_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransportIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyIdentification" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}CompanyIdentificationTypeI217496C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType", propOrder = { "companyIdentification" })
public class TransportIdentifierType {

	// Optional sole child. A null value gives an empty transport identifier element, and reading
	// an empty element leaves this field null, so check for null before use.
	protected CompanyIdentificationTypeI217496C companyIdentification;

	/**
	 * Gets the value of the companyIdentification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CompanyIdentificationTypeI217496C }
	 *     
	 */
	public CompanyIdentificationTypeI217496C getCompanyIdentification() {
		return this.companyIdentification;
	}

	/**
	 * Sets the value of the companyIdentification property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CompanyIdentificationTypeI217496C }
	 *     
	 */
	public void setCompanyIdentification(CompanyIdentificationTypeI217496C value) {
		this.companyIdentification = value;
	}

}
