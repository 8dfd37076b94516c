package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaggageDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageDetailsTypeI", propOrder = {
	"freeAllowance",
	"measurement",
	"quantityCode",
	"unitQualifier",
	"processIndicator"
})
public class BaggageDetailsTypeI {

	// Bound by field, so marshalling ignores accessor logic. BigDecimal equality depends on scale:
	// 5.0 and 5.00 differ under equals but compareTo gives 0.
	protected BigDecimal freeAllowance;
	protected BigDecimal measurement;
	// Stored as plain strings with no check on allowed codes or length. An empty string is kept
	// and written as an empty element.
	protected String quantityCode;
	protected String unitQualifier;
	protected String processIndicator;

	/**
	 * Gets the value of the freeAllowance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getFreeAllowance() {
		// The returned BigDecimal is immutable, so the caller cannot alter this object through it.
		return freeAllowance;
	}

	/**
	 * Sets the value of the freeAllowance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setFreeAllowance(BigDecimal value) {
		this.freeAllowance = value;
	}

	/**
	 * Gets the value of the measurement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getMeasurement() {
		return measurement;
	}

	/**
	 * Sets the value of the measurement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setMeasurement(BigDecimal value) {
		// Passing null removes the measurement element from the marshalled output.
		this.measurement = value;
	}

	/**
	 * Gets the value of the quantityCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQuantityCode() {
		return quantityCode;
	}

	/**
	 * Sets the value of the quantityCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQuantityCode(String value) {
		this.quantityCode = value;
	}

	/**
	 * Gets the value of the unitQualifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnitQualifier() {
		return unitQualifier;
	}

	/**
	 * Sets the value of the unitQualifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnitQualifier(String value) {
		this.unitQualifier = value;
	}

	/**
	 * Gets the value of the processIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcessIndicator() {
		return processIndicator;
	}

	/**
	 * Sets the value of the processIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcessIndicator(String value) {
		this.processIndicator = value;
	}

}
