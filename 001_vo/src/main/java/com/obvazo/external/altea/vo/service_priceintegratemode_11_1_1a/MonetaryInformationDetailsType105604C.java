/*
 * Carries one monetary entry of qualifier, amount, currency and location as a JAXB-bound element.
 * Its layout matches MonetaryInformationDetailsType105571C with location added last in propOrder.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationDetailsType_105604C", propOrder = {
    "typeQualifier",
    "amount",
    "currency",
    "location"
})
public class MonetaryInformationDetailsType105604C {

    // Required only for the schema, and setTypeQualifier still accepts null.
    @XmlElement(required = true)
    protected String typeQualifier;
    // Stored as text, not a number, so decimals and leading zeros pass through unchanged, and any
    // conversion falls to the caller.
    protected String amount;
    protected String currency;
    // Optional. When null, no location element is written.
    protected String location;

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

}
