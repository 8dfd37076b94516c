/*
 * Holds three optional company codes (marketing, operating and other) as plain strings, bound by
 * field to the XML type CompanyIdentificationType.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationType", propOrder = {
    "marketingCompany",
    "operatingCompany",
    "otherCompany"
})
public class CompanyIdentificationType {

    // The strings are stored as given, with no length or format check. An empty string is written
    // as an empty element, while null omits the element.
    protected String marketingCompany;
    protected String operatingCompany;
    protected String otherCompany;

    public String getMarketingCompany() {
        return marketingCompany;
    }

    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

    public String getOperatingCompany() {
        return operatingCompany;
    }

    public void setOperatingCompany(String value) {
        this.operatingCompany = value;
    }

    public String getOtherCompany() {
        return otherCompany;
    }

    public void setOtherCompany(String value) {
        this.otherCompany = value;
    }
}
