package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Discount Penalty Monetary Information Type I
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyMonetaryInformationTypeI", propOrder = {"function", "amountType", "amount", "rate",
        "currency"})
public class DiscountPenaltyMonetaryInformationTypeI {

    // None of these elements is marked required, so a reply may carry this element with every
    // field null.
    protected String function;
    protected String amountType;
    // BigDecimal keeps trailing zeros: 25.00 has scale 2 and is not equals to 25, though compareTo
    // returns 0.
    protected BigDecimal amount;
    // Rate stays as text, not a number; parse it before any arithmetic, and expect it may be null
    // or not numeric.
    protected String rate;
    // Stored as received; nothing here checks it against a currency list or ties it to the scale
    // of amount.
    protected String currency;

    /**
     * Gets the value of the function property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the amountType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmountType() {
        return amountType;
    }

    /**
     * Sets the value of the amountType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAmountType(String value) {
        this.amountType = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
