/*
 * Binds an element that holds at most one company-identification child. JAXB reads and writes the
 * field directly, and the accessors expose it to callers.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType", propOrder = {
    "companyIdentification"
})
public class TransportIdentifierType {

    // This element has no required flag. It stays null when the XML omits it, and marshalling
    // writes nothing for a null value.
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
