/*
 * Holds one discount or penalty entry that JAXB maps to and from XML through the fields directly,
 * not the accessors. Elements are written in propOrder order, and only the fare qualifier is
 * marked required, so the other three may stay null when their elements are absent.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyInformationTypeI", propOrder = { "fareQualifier", "rateCategory", "amount",
		"percentage" })
public class DiscountPenaltyInformationTypeI {

	@XmlElement(required = true)
	protected String fareQualifier;
	protected String rateCategory;
	protected BigDecimal amount;
	// Whole-number percentage, unlike amount, which keeps decimal places.
	protected BigInteger percentage;

	public String getFareQualifier() {
		return fareQualifier;
	}

	public void setFareQualifier(String value) {
		this.fareQualifier = value;
	}

	public String getRateCategory() {
		return rateCategory;
	}

	public void setRateCategory(String value) {
		this.rateCategory = value;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public BigInteger getPercentage() {
		return percentage;
	}

	public void setPercentage(BigInteger value) {
		this.percentage = value;
	}

}
