/*
 * Identifies a transport by one required company element followed by any number of product
 * identification entries, bound by field in that order.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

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

    // Marked required, yet nothing here enforces it; a null stays null until set.
    @XmlElement(required = true)
    protected CompanyIdentificationTypeI companyIdentification;
    protected List<ProductIdentificationDetailsTypeI> productIdentificationDetails;

    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }

    public void setCompanyIdentification(CompanyIdentificationTypeI value) {
        this.companyIdentification = value;
    }

    // Lazily creates the list so callers never see null; fill it by adding to the returned live
    // list, since there is no setter.
    public List<ProductIdentificationDetailsTypeI> getProductIdentificationDetails() {
        if (productIdentificationDetails == null) {
            productIdentificationDetails = new ArrayList<ProductIdentificationDetailsTypeI>();
        }
        return this.productIdentificationDetails;
    }

}
