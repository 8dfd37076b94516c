package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateDetailsType complex type.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsType", propOrder = {"conversionType", "currency", "rateType", "pricingAmount", "conversionRate", "dutyTaxFeeType", "measurementValue", "measurementSignificance"})
public class ConversionRateDetailsType {

    // The eight fields bind by name and are written in propOrder sequence. Reordering fields has
    // no effect on the XML, but renaming one changes the element it maps to.
    protected String conversionType;
    protected String currency;
    protected String rateType;
    // BigDecimal keeps the scale of the XML text. "1.50" unmarshals with scale 2, so equals
    // against a value of 1.5 is false, while compareTo returns 0. Compare amounts with compareTo.
    protected BigDecimal pricingAmount;
    // Same scale rule as pricingAmount. The rate is kept exactly as sent with no rounding, so any
    // arithmetic on it must pick its own MathContext.
    protected BigDecimal conversionRate;
    protected String dutyTaxFeeType;
    // BigInteger has no size limit, so a long digit string in the XML cannot overflow here.
    // Calling intValue on a large value silently truncates it, while intValueExact throws.
    protected BigInteger measurementValue;
    protected String measurementSignificance;

    /**
     * Gets the value of the conversionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConversionType() {
        return conversionType;
    }

    /**
     * Sets the value of the conversionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConversionType(String value) {
        this.conversionType = value;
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
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the rateType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the pricingAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPricingAmount() {
        return pricingAmount;
    }

    /**
     * Sets the value of the pricingAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPricingAmount(BigDecimal value) {
        this.pricingAmount = value;
    }

    /**
     * Gets the value of the conversionRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConversionRate(BigDecimal value) {
        this.conversionRate = value;
    }

    /**
     * Gets the value of the dutyTaxFeeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDutyTaxFeeType() {
        return dutyTaxFeeType;
    }

    /**
     * Sets the value of the dutyTaxFeeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDutyTaxFeeType(String value) {
        this.dutyTaxFeeType = value;
    }

    /**
     * Gets the value of the measurementValue property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMeasurementValue() {
        return measurementValue;
    }

    /**
     * Sets the value of the measurementValue property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMeasurementValue(BigInteger value) {
        this.measurementValue = value;
    }

    /**
     * Gets the value of the measurementSignificance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeasurementSignificance() {
        return measurementSignificance;
    }

    /**
     * Sets the value of the measurementSignificance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeasurementSignificance(String value) {
        this.measurementSignificance = value;
    }

}
