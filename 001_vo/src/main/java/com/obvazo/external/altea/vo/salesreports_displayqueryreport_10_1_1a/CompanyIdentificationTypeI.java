package com.obvazo.external.altea.vo.salesreports_displayqueryreport_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyIdentificationTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CompanyIdentificationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = { "marketingCompany" })
public class CompanyIdentificationTypeI {

    // Optional element named after the field; null leaves it out when marshalling. Field access
    // means JAXB never calls the accessors below, so checks added to them do not run on unmarshal.
    protected String marketingCompany;

    /**
     * Gets the value of the marketingCompany property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketingCompany() {
        // Null when the element was absent from the input.
        return marketingCompany;
    }

    /**
     * Sets the value of the marketingCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }
}
