package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Discount Penalty Information Type I
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyInformationTypeI", propOrder = {"fareQualifier", "rateCategory", "amount",
        "percentage"})
public class DiscountPenaltyInformationTypeI {

    // Only fareQualifier is marked required; the others may all be null, so callers must check
    // each before use.
    @XmlElement(required = true)
    protected String fareQualifier;
    protected String rateCategory;
    // BigDecimal keeps the scale as received, so 10.50 and 10.5 are not equal under equals;
    // compare amounts with compareTo.
    protected BigDecimal amount;
    // Whole numbers only, unlike amount; amount and percentage may both be null at once.
    protected BigInteger percentage;

    /**
     * Gets the value of the fareQualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFareQualifier() {
        return fareQualifier;
    }

    /**
     * Sets the value of the fareQualifier property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFareQualifier(String value) {
        this.fareQualifier = value;
    }

    /**
     * Gets the value of the rateCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateCategory() {
        return rateCategory;
    }

    /**
     * Sets the value of the rateCategory property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRateCategory(String value) {
        this.rateCategory = value;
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
     * Gets the value of the percentage property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setPercentage(BigInteger value) {
        this.percentage = value;
    }

}
