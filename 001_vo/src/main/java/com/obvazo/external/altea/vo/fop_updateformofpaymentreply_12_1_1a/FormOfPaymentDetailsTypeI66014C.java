/*
 * Holds form-of-payment details nested by FormOfPaymentTypeI69625S: a required type followed by
 * optional provider code, expiry date and customer account, written in that order. Every value is
 * a raw string, and an absent element leaves its field null.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDetailsTypeI_66014C", propOrder = {
    "type",
    "providerCode",
    "expiryDate",
    "customerAccount"
})
public class FormOfPaymentDetailsTypeI66014C {

    @XmlElement(required = true)
    protected String type;
    protected String providerCode;
    // Stored exactly as received, with no parsing or validation, so any date format is left to
    // whoever produces and reads the XML.
    protected String expiryDate;
    protected String customerAccount;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String value) {
        this.providerCode = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getCustomerAccount() {
        return customerAccount;
    }

    public void setCustomerAccount(String value) {
        this.customerAccount = value;
    }

}
