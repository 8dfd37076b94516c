/*
 * Carries a required decimal AMOUNT and an optional whole-number MILES_COST, written in that order
 * under SingleAmount_Type.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleAmount_Type", propOrder = {
    "amount",
    "milescost"
})
public class SingleAmountType
    implements Serializable
{

	// BigDecimal keeps the scale read from XML, so 5.0 and 5.00 differ under equals(), but
	// compareTo() returns 0 for them.
	@XmlElement(name = "AMOUNT", required = true)
    protected BigDecimal amount;
    // BigInteger allows any size. An absent element means null, not zero, so check before doing
    // arithmetic.
    @XmlElement(name = "MILES_COST")
    protected BigInteger milescost;

    public BigDecimal getAMOUNT() {
        return amount;
    }

    public void setAMOUNT(BigDecimal value) {
        this.amount = value;
    }

    public BigInteger getMILESCOST() {
        return milescost;
    }

    public void setMILESCOST(BigInteger value) {
        this.milescost = value;
    }

}
