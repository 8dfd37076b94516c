/*
 * Describes one form of payment in the reply: a mandatory type code followed by seven optional
 * payment attributes, written in exactly the propOrder sequence. Only the amount is numeric; every
 * other value stays a string.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDetailsTypeI", propOrder = {
    "type",
    "indicator",
    "amount",
    "vendorCode",
    "creditCardNumber",
    "expiryDate",
    "approvalCode",
    "sourceOfApproval"
})
public class FormOfPaymentDetailsTypeI {

    // type is the only element marked required; the other seven fields are omitted from the XML
    // when null.
    @XmlElement(required = true)
    protected String type;
    protected String indicator;
    // BigDecimal keeps the decimal scale as read, so 12.50 stays 12.50 rather than becoming 12.5.
    protected BigDecimal amount;
    protected String vendorCode;
    protected String creditCardNumber;
    // The expiry date is kept as plain text, with no date parsing or format check.
    protected String expiryDate;
    protected String approvalCode;
    protected String sourceOfApproval;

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

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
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

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    public String getSourceOfApproval() {
        return sourceOfApproval;
    }

    public void setSourceOfApproval(String value) {
        this.sourceOfApproval = value;
    }

}
