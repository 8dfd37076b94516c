/*
 * Carries a penalty qualifier, amount and currency as three optional fields, each read and written
 * directly.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: the qualifier comes first, then the amount, then the currency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyMonetaryInformationTypeI_29792C", propOrder = { "penaltyQualifier", "penaltyAmount",
		"penaltyCurrency" })
public class DiscountPenaltyMonetaryInformationTypeI29792C {

	protected String penaltyQualifier;
	// The amount and currency are separate fields, so a consumer must read them together to make
	// sense of the amount.
	protected BigDecimal penaltyAmount;
	protected String penaltyCurrency;

	public String getPenaltyQualifier() {
		return penaltyQualifier;
	}

	public void setPenaltyQualifier(String value) {
		this.penaltyQualifier = value;
	}

	public BigDecimal getPenaltyAmount() {
		return penaltyAmount;
	}

	public void setPenaltyAmount(BigDecimal value) {
		this.penaltyAmount = value;
	}

	public String getPenaltyCurrency() {
		return penaltyCurrency;
	}

	public void setPenaltyCurrency(String value) {
		this.penaltyCurrency = value;
	}

}
