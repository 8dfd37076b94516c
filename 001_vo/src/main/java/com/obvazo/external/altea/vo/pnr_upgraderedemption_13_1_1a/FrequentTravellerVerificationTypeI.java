/*
 * JAXB binding for a frequent-traveller verification built from an action string, a company
 * identification and a product account. propOrder makes the marshaller write them in that order,
 * whatever order the setters were called in.
 */
package com.obvazo.external.altea.vo.pnr_upgraderedemption_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerVerificationTypeI", propOrder = {
    "actionRequest",
    "companyDetails",
    "accountDetails"
})
public class FrequentTravellerVerificationTypeI {

    // All three elements are marked required, but the class enforces none of them. An unset field
    // stays null and is simply omitted when marshalling.
    @XmlElement(required = true)
    protected String actionRequest;
    @XmlElement(required = true)
    protected CompanyIdentificationTypeI companyDetails;
    @XmlElement(required = true)
    protected ProductAccountDetailsTypeI accountDetails;

    public String getActionRequest() {
        return actionRequest;
    }

    public void setActionRequest(String value) {
        this.actionRequest = value;
    }

    public CompanyIdentificationTypeI getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyIdentificationTypeI value) {
        this.companyDetails = value;
    }

    public ProductAccountDetailsTypeI getAccountDetails() {
        return accountDetails;
    }

    public void setAccountDetails(ProductAccountDetailsTypeI value) {
        this.accountDetails = value;
    }

}
