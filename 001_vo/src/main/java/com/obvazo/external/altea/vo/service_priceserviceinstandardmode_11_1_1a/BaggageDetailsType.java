package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaggageDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageDetailsType", propOrder = {
	"freeAllowance",
	"measurement",
	"quantityCode",
	"unitQualifier",
	"processIndicator"
})
public class BaggageDetailsType {

	// BigDecimal keeps scale, so 20 and 20.0 are unequal under equals but compareTo returns 0.
	// Compare allowance amounts with compareTo. JAXB reads and writes these fields directly,
	// bypassing the accessors.
	protected BigDecimal freeAllowance;
	protected BigDecimal measurement;
	// Code strings are stored exactly as given. This class applies no length or value check.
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
		// BigDecimal is immutable, so handing out the stored instance cannot let callers change
		// this field.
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
		// Null clears the value, and the element is then omitted on output.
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
