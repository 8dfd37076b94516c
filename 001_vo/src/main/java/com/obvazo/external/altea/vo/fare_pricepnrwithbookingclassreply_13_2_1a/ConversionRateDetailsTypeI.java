/*
 * Holds an optional currency code and a decimal amount, written in the order given by propOrder:
 * currency first, then amount.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsTypeI", propOrder = { "currencyCode", "amount" })
public class ConversionRateDetailsTypeI {

	protected String currencyCode;
	// BigDecimal keeps the value and scale as given; for example, 1.2345 keeps all four decimal
	// places rather than being rounded as a double might.
	protected BigDecimal amount;

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

}
