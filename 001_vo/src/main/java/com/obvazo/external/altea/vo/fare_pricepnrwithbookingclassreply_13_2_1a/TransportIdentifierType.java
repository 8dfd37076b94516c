package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carrierInformation" type="{http://xml.amadeus.com/TPCBRR_13_2_1A}companyIdentificationTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType", propOrder = { "carrierInformation" })
public class TransportIdentifierType {

    // Optional, and null when the reply carries no carrierInformation element. The field type is
    // CompanyIdentificationTypeI, which is bound to the schema type companyIdentificationTypeI.
    protected CompanyIdentificationTypeI carrierInformation;

    /**
     * Gets the value of the carrierInformation property.
     * 
     * @return possible object is {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI getCarrierInformation() {
        return carrierInformation;
    }

    /**
     * Sets the value of the carrierInformation property.
     * 
     * @param value allowed object is {@link CompanyIdentificationTypeI }
     * 
     */
    public void setCarrierInformation(CompanyIdentificationTypeI value) {
        // Nothing checks the value here. Passing null removes the element from marshalled output.
        this.carrierInformation = value;
    }

}
