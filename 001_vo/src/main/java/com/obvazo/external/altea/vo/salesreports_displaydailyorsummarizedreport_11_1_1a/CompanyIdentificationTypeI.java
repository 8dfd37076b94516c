/*
 * Holds one optional string, bound by JAXB to the marketingCompany child element of the XML type
 * CompanyIdentificationTypeI. With field access, JAXB reads and writes the field directly, not
 * through the accessors.
 */
package com.obvazo.external.altea.vo.salesreports_displaydailyorsummarizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of the marketing company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {

    "marketingCompany"
})
public class CompanyIdentificationTypeI {

    // Optional element: a null value is left out when marshalled.
    protected String marketingCompany;

    public String getMarketingCompany() {
        return marketingCompany;
    }

    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }
}
