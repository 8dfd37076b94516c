/*
 * JAXB value object that pairs a BigDecimal amount with a CurrencyType. Field access binds the
 * fields directly, and AMOUNT is written before CURRENCY.
 */
package com.obvazo.external.eretail.vo.common.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountType", propOrder = {
		"amount",
		"currency"
})
public class AmountType implements Serializable{



	// Declared required for the schema, but nothing in this class rejects a null amount.
	@XmlElement(name = "AMOUNT", required = true)
	protected BigDecimal amount;
	@XmlElement(name = "CURRENCY")
	protected CurrencyType currency;

	public BigDecimal getAMOUNT() {
		return amount;
	}

	public void setAMOUNT(BigDecimal value) {
		this.amount = value;
	}

	public CurrencyType getCURRENCY() {
		return currency;
	}

	public void setCURRENCY(CurrencyType value) {
		this.currency = value;
	}

}
