/*
 * Wraps one required CompanyIdentificationTypeI. The required flag is not checked by the setter,
 * so a null value only surfaces if schema validation is enabled during marshalling.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierTypeI", propOrder = {
        "companyIdentification"
})
public class TransportIdentifierTypeI {

    @XmlElement(required = true)
    protected CompanyIdentificationTypeI companyIdentification;

    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }

    public void setCompanyIdentification(CompanyIdentificationTypeI value) {
        this.companyIdentification = value;
    }

}
