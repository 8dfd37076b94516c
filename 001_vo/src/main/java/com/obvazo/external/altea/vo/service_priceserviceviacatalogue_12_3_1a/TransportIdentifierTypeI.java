/*
 * Pairs a required company identification with any number of product identification entries for
 * one transport identifier, mapped to XML by JAXB.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierTypeI", propOrder = {
    "companyIdentification",
    "productIdentificationDetails"
})
public class TransportIdentifierTypeI {

    @XmlElement(required = true)
    protected CompanyIdentificationTypeI companyIdentification;
    protected List<ProductIdentificationDetailsTypeI> productIdentificationDetails;

    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }

    public void setCompanyIdentification(CompanyIdentificationTypeI value) {
        this.companyIdentification = value;
    }

    // Creates the list on the first call and returns that same live list, so callers add or remove
    // entries on it directly. There is no setter, and JAXB fills the field itself while
    // unmarshalling.
    public List<ProductIdentificationDetailsTypeI> getProductIdentificationDetails() {
        if (productIdentificationDetails == null) {
            productIdentificationDetails = new ArrayList<ProductIdentificationDetailsTypeI>();
        }
        return this.productIdentificationDetails;
    }

}
