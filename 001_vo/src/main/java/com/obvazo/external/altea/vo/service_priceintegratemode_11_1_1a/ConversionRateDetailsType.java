/*
 * Describes one currency conversion for the XML type ConversionRateDetailsType: type and currency
 * codes, a rate type, a pricing amount and a converted amount, plus a tax-fee type and a
 * measurement pair. Every field is optional, and JAXB reads and writes them directly by field in
 * the propOrder sequence. It differs from ConversionRateDetailsTypeI only in holding
 * convertedValueAmount where that class holds conversionRate, so code that fills one from the
 * other must map that field by hand.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsType", propOrder = {
    "conversionType",
    "currency",
    "rateType",
    "pricingAmount",
    "convertedValueAmount",
    "dutyTaxFeeType",
    "measurementValue",
    "measurementSignificance"
})
public class ConversionRateDetailsType {

    protected String conversionType;
    protected String currency;
    protected String rateType;
    // BigDecimal keeps exact scale, so equals treats 1.0 and 1.00 as different. Compare amounts
    // with compareTo instead.
    protected BigDecimal pricingAmount;
    protected BigDecimal convertedValueAmount;
    protected String dutyTaxFeeType;
    // measurementValue is numeric, while measurementSignificance stays a string code beside it.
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

    public BigDecimal getConvertedValueAmount() {
        return convertedValueAmount;
    }

    public void setConvertedValueAmount(BigDecimal value) {
        this.convertedValueAmount = value;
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
