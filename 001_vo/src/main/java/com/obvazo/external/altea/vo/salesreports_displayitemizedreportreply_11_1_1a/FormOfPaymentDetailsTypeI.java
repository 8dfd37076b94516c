/*
 * Carries the fields of one payment-detail element, written in propOrder sequence when marshalled.
 * Only type is marked required, and every other field may be null after unmarshalling.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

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
        "fopFreeText"
})
public class FormOfPaymentDetailsTypeI {

    @XmlElement(required = true)
    protected String type;
    protected String indicator;
    // BigDecimal keeps the amount exactly as read from the XML text, scale included, so a value
    // such as 12.50 is not turned into a rounded binary double.
    protected BigDecimal amount;
    protected String vendorCode;
    // The value is held as a String, so leading zeros or formatting in the XML text survive the
    // round trip unchanged.
    protected String creditCardNumber;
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

    public String getFopFreeText() {
        return fopFreeText;
    }

    public void setFopFreeText(String value) {
        this.fopFreeText = value;
    }

}
