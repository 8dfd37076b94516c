/*
 * Maps the detail record of a form of payment as seven plain string elements, and only the first
 * is marked required; the others may be absent and then stay null after unmarshalling.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDetailsTypeI", propOrder = {
    "type",
    "indicator",
    "vendorCode",
    "creditCardNumber",
    "expiryDate",
    "sourceOfApproval",
    "fopFreeText"
})
public class FormOfPaymentDetailsTypeI {

    // The only required element here; propOrder puts it first, ahead of indicator and vendor code.
    @XmlElement(required = true)
    protected String type;
    protected String indicator;
    protected String vendorCode;
    // Held as an unparsed string; this class does no masking or format check.
    protected String creditCardNumber;
    // Kept as text exactly as received; this class does no date parsing or validation.
    protected String expiryDate;
    protected String sourceOfApproval;
    // Free text for the payment, last in element order.
    protected String fopFreeText;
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
    public String getVendorCode() {
        return vendorCode;
    }
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }
    public String getCreditCardNumber() {
        return creditCardNumber;
    }
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }
    public String getExpiryDate() {
        return expiryDate;
    }
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }
    public String getSourceOfApproval() {
        return sourceOfApproval;
    }
    public void setSourceOfApproval(String value) {
        this.sourceOfApproval = value;
    }
    public String getFopFreeText() {
        return fopFreeText;
    }
    public void setFopFreeText(String value) {
        this.fopFreeText = value;
    }

}
