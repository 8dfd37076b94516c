/*
 * Holds the detailed form-of-payment fields nested by FormOfPaymentTypeI68625S. All seven values
 * are plain strings that JAXB reads and writes directly, in the propOrder sequence from type
 * through pinCodeType. Type, customer account and membership status are marked required.
 * Indicator, merchant code, PIN code and PIN code type are optional and stay null when absent.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDetailsTypeI_107070C", propOrder = {
    "type",
    "indicator",
    "merchantCode",
    "customerAccount",
    "membershipStatus",
    "pinCode",
    "pinCodeType"
})
public class FormOfPaymentDetailsTypeI107070C {

    // Marked required, yet nothing here rejects null, so a caller building this object must set it
    // itself, together with customerAccount and membershipStatus.
    @XmlElement(required = true)
    protected String type;
    protected String indicator;
    protected String merchantCode;
    @XmlElement(required = true)
    protected String customerAccount;
    @XmlElement(required = true)
    protected String membershipStatus;
    // pinCode and pinCodeType are independent optional strings, and setting one neither sets nor
    // checks the other.
    protected String pinCode;
    protected String pinCodeType;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String value) {
        this.merchantCode = value;
    }

    public String getCustomerAccount() {
        return customerAccount;
    }

    public void setCustomerAccount(String value) {
        this.customerAccount = value;
    }

    public String getMembershipStatus() {
        return membershipStatus;
    }

    public void setMembershipStatus(String value) {
        this.membershipStatus = value;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String value) {
        this.pinCode = value;
    }

    public String getPinCodeType() {
        return pinCodeType;
    }

    public void setPinCodeType(String value) {
        this.pinCodeType = value;
    }

}
