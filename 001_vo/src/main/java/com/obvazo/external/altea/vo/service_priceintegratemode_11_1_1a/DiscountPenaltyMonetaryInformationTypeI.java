/*
 * Holds one DiscountPenaltyMonetaryInformationTypeI XML element as five plain fields. JAXB reads
 * and writes these fields directly and emits them in the propOrder sequence function, amountType,
 * amount, rate, currency. The accessors only store and return values, with no checks, conversion
 * or defaults.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DiscountPenaltyMonetaryInformationTypeI 클래스에 대한 Java 클래스</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyMonetaryInformationTypeI", propOrder = {
    "function",
    "amountType",
    "amount",
    "rate",
    "currency"
})
public class DiscountPenaltyMonetaryInformationTypeI {

    // The numeric fields are BigDecimal, so their exact decimal digits survive unmarshal and
    // marshal. Every field stays null until it is set or unmarshalled, and a null field produces
    // no element when marshalled.
    protected BigDecimal function;
    protected String amountType;
    protected BigDecimal amount;
    // Unlike amount, rate is a String, so its text passes through unparsed and unvalidated.
    protected String rate;
    protected String currency;

    public BigDecimal getFunction() {
        return function;
    }
    public void setFunction(BigDecimal value) {
        this.function = value;
    }

    public String getAmountType() {
        return amountType;
    }
    public void setAmountType(String value) {
        this.amountType = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getRate() {
        return rate;
    }
    public void setRate(String value) {
        this.rate = value;
    }

    public String getCurrency() {
        return currency;
    }
    public void setCurrency(String value) {
        this.currency = value;
    }
}
