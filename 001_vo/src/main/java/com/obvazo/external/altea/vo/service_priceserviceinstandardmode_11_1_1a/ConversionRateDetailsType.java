package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConversionRateDetailsType complex type.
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

	// JAXB reads and writes these fields directly, so accessor logic is bypassed on unmarshalling.
	// Output follows propOrder's eight entries, and any field rename must be made there too.
	protected String conversionType;
	// Kept as a plain string. It is not checked against java.util.Currency or any code list here.
	protected String currency;
	protected String rateType;
	// pricingAmount and convertedValueAmount are stored independently. This class never derives
	// one from the other or from rateType, so a caller changing one must update the other.
	protected BigDecimal pricingAmount;
	protected BigDecimal convertedValueAmount;
	protected String dutyTaxFeeType;
	// BigDecimal equality depends on scale: 1.5 and 1.50 differ under equals but compareTo returns
	// 0. Use compareTo when matching amounts or measurements.
	protected BigDecimal measurementValue;
	// Kept apart from measurementValue. Setting one never changes the other, and either may be
	// null, which leaves its element out.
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
		// BigDecimal is immutable, so storing the caller's instance cannot let later caller code
		// change this amount.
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
