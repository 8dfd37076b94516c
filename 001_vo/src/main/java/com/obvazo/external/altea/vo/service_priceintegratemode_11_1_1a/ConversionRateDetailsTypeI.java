/*
 * Binds the XML type ConversionRateDetailsTypeI, the entry type that ConversionRateType67496S
 * collects in a list. Its eight optional fields match ConversionRateDetailsType in name and order
 * except the fifth, which is a conversionRate in place of a converted amount. Field access means
 * JAXB sets the fields directly, so the setters are only used by application code.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsTypeI", propOrder = {
    "conversionType",
    "currency",
    "rateType",
    "pricingAmount",
    "conversionRate",
    "dutyTaxFeeType",
    "measurementValue",
    "measurementSignificance"
})
public class ConversionRateDetailsTypeI {

    protected String conversionType;
    protected String currency;
    protected String rateType;
    protected BigDecimal pricingAmount;
    // Stored as BigDecimal, so a rate such as 1.23456 keeps every digit given. BigDecimal.multiply
    // of 100.00 by it gives 123.4560000, with scale 2 + 5 = 7, so round the product if a fixed
    // scale is wanted.
    protected BigDecimal conversionRate;
    protected String dutyTaxFeeType;
    protected BigDecimal measurementValue;
    protected String measurementSignificance;

    public String getConversionType() {
        return conversionType;
    }

    public void setConversionType(String value) {
        this.conversionType = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String value) {
        this.rateType = value;
    }

    public BigDecimal getPricingAmount() {
        return pricingAmount;
    }

    public void setPricingAmount(BigDecimal value) {
        this.pricingAmount = value;
    }

    public BigDecimal getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(BigDecimal value) {
        this.conversionRate = value;
    }

    public String getDutyTaxFeeType() {
        return dutyTaxFeeType;
    }

    public void setDutyTaxFeeType(String value) {
        this.dutyTaxFeeType = value;
    }

    public BigDecimal getMeasurementValue() {
        return measurementValue;
    }

    public void setMeasurementValue(BigDecimal value) {
        this.measurementValue = value;
    }

    public String getMeasurementSignificance() {
        return measurementSignificance;
    }

    public void setMeasurementSignificance(String value) {
        this.measurementSignificance = value;
    }
}
