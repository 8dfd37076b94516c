/*
 * JAXB binding with one required marketing-company string, used as the company details of a
 * frequent-traveller verification in this package. The value is stored and returned unchanged.
 */
package com.obvazo.external.altea.vo.pnr_upgraderedemption_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
    "marketingCompany"
})
public class CompanyIdentificationTypeI {

    @XmlElement(required = true)
    protected String marketingCompany;

    public String getMarketingCompany() {
        return marketingCompany;
    }

    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

}
