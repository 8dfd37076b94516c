/*
 * Carries one monetary discount or penalty record that JAXB maps through its fields and writes in
 * propOrder order. None of the five elements is marked required, so any getter can return null
 * after unmarshalling.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyMonetaryInformationTypeI", propOrder = { "function", "amountType", "amount", "rate",
		"currency" })
public class DiscountPenaltyMonetaryInformationTypeI {

	protected String function;
	protected String amountType;
	protected BigDecimal amount;
	// Rate is held as text, not as a number, so no numeric parsing or range check happens on it
	// here.
	protected String rate;
	protected String currency;

	public String getFunction() {
		return function;
	}

	public void setFunction(String value) {
		this.function = value;
	}

	public String getAmountType() {
		return amountType;
	}

	public void setAmountType(String value) {
		this.amountType = value;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String value) {
		this.rate = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

}
