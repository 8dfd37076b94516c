/*
 * Holds one commission detail record for XML binding: a required type string plus optional amount,
 * currency, rate and dealNumber values, written out in that order as propOrder sets.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionDetailsType_187454C", propOrder = {
	"type",
	"amount",
	"currency",
	"rate",
	"dealNumber"
})
public class CommissionDetailsType187454C {

	@XmlElement(required = true)
	protected String type;

	// Optional elements stay null when absent from the XML, so readers must null-check amount,
	// currency, rate and dealNumber before use.
	protected BigDecimal amount;

	protected String currency;

	// rate and dealNumber bind as whole numbers (BigInteger), while amount keeps decimals as
	// BigDecimal.
	protected BigInteger rate;

	protected BigInteger dealNumber;

	public String getType() {
		return this.type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public BigInteger getRate() {
		return this.rate;
	}

	public void setRate(BigInteger value) {
		this.rate = value;
	}

	public BigInteger getDealNumber() {
		return this.dealNumber;
	}

	public void setDealNumber(BigInteger value) {
		this.dealNumber = value;
	}

}
