/*
 * Carries one form-of-payment detail: a mandatory type plus an optional indicator, amount, vendor
 * code, card number, expiry and free text. JAXB binds them by field access in propOrder order.
 * Every value is a String except amount, and nothing here parses, validates or formats them.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreport_11_1_1a;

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
    "fopFreeText" })
public class FormOfPaymentDetailsTypeI {

    // Marked required for the schema, yet setType accepts null unchecked.
    @XmlElement(required = true)
    protected String type;
    protected String indicator;
    // BigDecimal holds the decimal amount without binary rounding, and this class applies no scale
    // or rounding of its own.
    protected BigDecimal amount;
    protected String vendorCode;
    protected String creditCardNumber;
    // Kept as a raw String; no date format is parsed or checked.
    protected String expiryDate;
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

    public String getFopFreeText() {
        return fopFreeText;
    }

    public void setFopFreeText(String value) {
        this.fopFreeText = value;
    }

}
