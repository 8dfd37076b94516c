/*
 * Holds one monetary value: a mandatory type qualifier, a mandatory amount and an optional
 * currency, in that order.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationDetailsTypeI_85122C", propOrder = {
    "typeQualifier",
    "amount",
    "currency"
})
public class MonetaryInformationDetailsTypeI85122C {

    @XmlElement(required = true)
    protected String typeQualifier;
    // amount is a String, not a number, so the text passes through as read and callers must parse
    // it themselves, for example with new BigDecimal(amount).
    @XmlElement(required = true)
    protected String amount;
    protected String currency;

    public String getTypeQualifier() {
        return typeQualifier;
    }

    public void setTypeQualifier(String value) {
        this.typeQualifier = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
