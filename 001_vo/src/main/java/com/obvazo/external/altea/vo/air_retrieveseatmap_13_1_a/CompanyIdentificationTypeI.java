/*
 * Holds two optional carrier codes, marketing and operating, as plain strings that JAXB reads and
 * writes through the fields.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and propOrder writes marketingCompany before
 * operatingCompany. The setters store values as given, null included, with no check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
        "marketingCompany",
        "operatingCompany"
})
public class CompanyIdentificationTypeI {

    protected String marketingCompany;
    protected String operatingCompany;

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

}
