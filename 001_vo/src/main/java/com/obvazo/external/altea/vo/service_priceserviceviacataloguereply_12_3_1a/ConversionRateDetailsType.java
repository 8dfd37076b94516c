package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConversionRateDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsType", propOrder = { "conversionType", "currency", "rateType",
		"pricingAmount", "conversionRate", "dutyTaxFeeType", "measurementValue",
		"measurementSignificance" })
public class ConversionRateDetailsType {

	// Every element here is optional, so each getter may return null on an unmarshalled reply. The
	// output order is fixed by propOrder, not by the order of setter calls.
	protected String conversionType;
	protected String currency;
	protected String rateType;
	// BigDecimal keeps the exact digits and scale of the XML decimal text, so 1.50 stays 1.50
	// rather than becoming a binary double. Compare values with compareTo, since equals treats 1.5
	// and 1.50 as different.
	protected BigDecimal pricingAmount;
	protected BigDecimal conversionRate;
	protected String dutyTaxFeeType;
	// BigInteger maps an unbounded XML integer, so large values cannot overflow as an int or long
	// would. When narrowing, intValueExact or longValueExact fail instead of silently wrapping.
	protected BigInteger measurementValue;
	protected String measurementSignificance;

	/**
	 * Gets the value of the conversionType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getConversionType() {
		return conversionType;
	}

	/**
	 * Sets the value of the conversionType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setConversionType(String value) {
		conversionType = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCurrency(String value) {
		currency = value;
	}

	/**
	 * Gets the value of the rateType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRateType() {
		return rateType;
	}

	/**
	 * Sets the value of the rateType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRateType(String value) {
		rateType = value;
	}

	/**
	 * Gets the value of the pricingAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getPricingAmount() {
		return pricingAmount;
	}

	/**
	 * Sets the value of the pricingAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setPricingAmount(BigDecimal value) {
		pricingAmount = value;
	}

	/**
	 * Gets the value of the conversionRate property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getConversionRate() {
		return conversionRate;
	}

	/**
	 * Sets the value of the conversionRate property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setConversionRate(BigDecimal value) {
		conversionRate = value;
	}

	/**
	 * Gets the value of the dutyTaxFeeType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDutyTaxFeeType() {
		return dutyTaxFeeType;
	}

	/**
	 * Sets the value of the dutyTaxFeeType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDutyTaxFeeType(String value) {
		dutyTaxFeeType = value;
	}

	/**
	 * Gets the value of the measurementValue property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getMeasurementValue() {
		return measurementValue;
	}

	/**
	 * Sets the value of the measurementValue property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setMeasurementValue(BigInteger value) {
		measurementValue = value;
	}

	/**
	 * Gets the value of the measurementSignificance
	 * property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMeasurementSignificance() {
		return measurementSignificance;
	}

	/**
	 * Sets the value of the measurementSignificance
	 * property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMeasurementSignificance(String value) {
		measurementSignificance = value;
	}

}
