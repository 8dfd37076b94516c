package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportIdentifierType_156079S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportIdentifierType_156079S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyIdentification" type="{http://xml.amadeus.com/TPCBRR_13_2_1A}companyIdentificationTypeI_222513C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType_156079S", propOrder = { "companyIdentification" })
public class TransportIdentifierType156079S {

    // Optional, and null when companyIdentification is absent. The field holds
    // CompanyIdentificationTypeI222513C rather than CompanyIdentificationTypeI, so a value taken
    // from TransportIdentifierType cannot be assigned here.
    protected CompanyIdentificationTypeI222513C companyIdentification;

    /**
     * Gets the value of the companyIdentification property.
     * 
     * @return possible object is {@link CompanyIdentificationTypeI222513C }
     * 
     */
    public CompanyIdentificationTypeI222513C getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value allowed object is {@link CompanyIdentificationTypeI222513C }
     * 
     */
    public void setCompanyIdentification(CompanyIdentificationTypeI222513C value) {
        // Null is accepted and leaves the element out when marshalling.
        this.companyIdentification = value;
    }

}
