/*
 * Binds a single optional text element naming a marketing company. The value is kept as a raw
 * string, with no parsing or checks.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
    "marketingCompany"
})
public class CompanyIdentificationTypeI {

    // Null when absent from the XML. Any text, including an empty string, is stored as it is.
    protected String marketingCompany;

    /**
     * Get marketingCompany
     * @return String
     */
    public String getMarketingCompany() {
        return marketingCompany;
    }

    /**
     * Set marketingCompany
     * @param value String
     */
    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

}
