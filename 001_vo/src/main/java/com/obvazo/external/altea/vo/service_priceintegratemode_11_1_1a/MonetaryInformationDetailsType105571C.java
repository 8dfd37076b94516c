/*
 * Carries one monetary entry of qualifier, amount and currency as a JAXB-bound element. The
 * qualifier is required and the other two are optional.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationDetailsType_105571C", propOrder = { "typeQualifier", "amount", "currency" })
public class MonetaryInformationDetailsType105571C {

    @XmlElement(required = true)
    protected String typeQualifier;
    // The amount is kept as text, so no numeric parsing or rounding happens here, and a value such
    // as 12.50 passes through exactly as set.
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
