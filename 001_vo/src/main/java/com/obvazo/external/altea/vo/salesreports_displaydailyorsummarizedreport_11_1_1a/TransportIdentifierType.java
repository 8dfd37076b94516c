package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Transport identifier holding the company identification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType", propOrder = {

    "companyIdentification"
})
public class TransportIdentifierType {

    // The marketing company code sits one level down, in
    // CompanyIdentificationTypeI.marketingCompany. This field is optional, so readers must check
    // it for null before reading that value.
    protected CompanyIdentificationTypeI companyIdentification;

    /**
     * Gets the value of the companyIdentification property.
     *
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI }
     *
     */
    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI }
     *
     */
    public void setCompanyIdentification(CompanyIdentificationTypeI value) {
        this.companyIdentification = value;
    }
}
