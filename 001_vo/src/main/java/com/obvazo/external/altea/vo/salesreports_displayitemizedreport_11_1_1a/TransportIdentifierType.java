/*
 * Has the same shape as the TransportIdentifierType in the form-of-payment reply package. Here,
 * CompanyIdentificationTypeI resolves to this package's class, so it binds in this package's
 * namespace.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType", propOrder = {
    "companyIdentification"
})
public class TransportIdentifierType {

    // This element is optional. It stays null when the XML omits it, and it is skipped on marshal
    // when null.
    protected CompanyIdentificationTypeI companyIdentification;

    /**
     * Get companyIdentification
     * @return CompanyIdentificationTypeI
     */
    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Set companyIdentification
     * @param value CompanyIdentificationTypeI
     */
    public void setCompanyIdentification(CompanyIdentificationTypeI value) {
        this.companyIdentification = value;
    }

}
