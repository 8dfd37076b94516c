package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateDetailsType complex type.
 * 
 */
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

    // All eight elements are optional and are written in the propOrder sequence. Null fields are
    // skipped and leave no placeholder, so the elements that remain keep their relative order but
    // not their positions.
    protected String conversionType;
    // The currency is a free string. Nothing here checks its format or ties it to any amount in
    // this type.
    protected String currency;
    protected String rateType;
    // The amounts are BigDecimal, so the XML decimal text is kept exactly, scale included. For
    // example, 100.00 and 100 differ under equals but compareTo treats them as equal. This class
    // does not relate pricingAmount to convertedValueAmount; each one is set independently through
    // its own setter.
    protected BigDecimal pricingAmount;
    protected BigDecimal convertedValueAmount;
    protected String dutyTaxFeeType;
    // The measurement value is also a BigDecimal and is carried as given. measurementSignificance
    // is a separate string field, and this class never combines the two.
    protected BigDecimal measurementValue;
    protected String measurementSignificance;

    /**
     * Gets the value of the conversionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversionType() {
        return conversionType;
    }

    /**
     * Sets the value of the conversionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversionType(String value) {
        this.conversionType = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the pricingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPricingAmount() {
        return pricingAmount;
    }

    /**
     * Sets the value of the pricingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricingAmount(BigDecimal value) {
        this.pricingAmount = value;
    }

    /**
     * Gets the value of the convertedValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvertedValueAmount() {
        return convertedValueAmount;
    }

    /**
     * Sets the value of the convertedValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvertedValueAmount(BigDecimal value) {
        this.convertedValueAmount = value;
    }

    /**
     * Gets the value of the dutyTaxFeeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyTaxFeeType() {
        return dutyTaxFeeType;
    }

    /**
     * Sets the value of the dutyTaxFeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyTaxFeeType(String value) {
        this.dutyTaxFeeType = value;
    }

    /**
     * Gets the value of the measurementValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasurementValue() {
        return measurementValue;
    }

    /**
     * Sets the value of the measurementValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasurementValue(BigDecimal value) {
        this.measurementValue = value;
    }

    /**
     * Gets the value of the measurementSignificance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementSignificance() {
        return measurementSignificance;
    }

    /**
     * Sets the value of the measurementSignificance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementSignificance(String value) {
        this.measurementSignificance = value;
    }

}
