package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BagtagDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagtagDetailsTypeI", propOrder = {
	"company",
	"identifier",
	"number",
	"location",
	"companyNumber",
	"indicator",
	"characteristic",
	"specialRequirement",
	"measurement",
	"unitQualifier",
	"description"
})
public class BagtagDetailsTypeI {

	// Fields are bound directly under XmlAccessType.FIELD, so any logic placed in accessors is
	// skipped during unmarshalling. The eleven elements are written in propOrder order, and a
	// renamed field must be renamed there as well or the JAXB context will not build.
	protected String company;
	protected String identifier;
	// BigInteger has no upper bound, so very large values are accepted. Convert with intValueExact
	// or longValueExact, which throw when the value is out of range. intValue keeps only the low
	// 32 bits: 4294967297 becomes 1.
	protected BigInteger number;
	protected String location;
	protected String companyNumber;
	protected String indicator;
	protected String characteristic;
	protected String specialRequirement;
	// BigDecimal equality depends on scale: 12.5 and 12.50 are unequal under equals but compareTo
	// returns 0.
	protected BigDecimal measurement;
	protected String unitQualifier;
	// Every field is optional. A null one is omitted from the output, and nothing in this class
	// checks one field against another.
	protected String description;

	/**
	 * Gets the value of the company property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCompany(String value) {
		this.company = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setNumber(BigInteger value) {
		// No sign or range check is made, so negative and zero values are stored as given.
		this.number = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the companyNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCompanyNumber() {
		return companyNumber;
	}

	/**
	 * Sets the value of the companyNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCompanyNumber(String value) {
		this.companyNumber = value;
	}

	/**
	 * Gets the value of the indicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndicator() {
		return indicator;
	}

	/**
	 * Sets the value of the indicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndicator(String value) {
		this.indicator = value;
	}

	/**
	 * Gets the value of the characteristic property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCharacteristic() {
		return characteristic;
	}

	/**
	 * Sets the value of the characteristic property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCharacteristic(String value) {
		this.characteristic = value;
	}

	/**
	 * Gets the value of the specialRequirement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpecialRequirement() {
		return specialRequirement;
	}

	/**
	 * Sets the value of the specialRequirement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpecialRequirement(String value) {
		this.specialRequirement = value;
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
		// Scale is kept as supplied, so a value set as 12.50 is kept at that scale rather than
		// trimmed to 12.5.
		this.measurement = value;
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
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
