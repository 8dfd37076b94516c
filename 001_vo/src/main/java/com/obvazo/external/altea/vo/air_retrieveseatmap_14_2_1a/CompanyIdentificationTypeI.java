/*
 * Names the marketing company and the operating company for JAXB as two optional strings, each
 * with a plain getter and setter.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
    "marketingCompany",
    "operatingCompany"
})
public class CompanyIdentificationTypeI {
 
    // The marketing company is written before the operating company, following propOrder; either
    // may be null and is then left out.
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
