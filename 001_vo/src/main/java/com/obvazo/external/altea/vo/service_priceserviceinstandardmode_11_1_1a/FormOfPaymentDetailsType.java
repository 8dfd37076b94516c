/*
 * JAXB binding for the FormOfPaymentDetailsType XML type. It carries a required type string plus
 * optional chargedAmount and creditCardNumber values, serialised in that order. Each field has a
 * plain getter and setter that store and return the value as given, with no validation.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FormOfPaymentDetailsType",
        propOrder = {"type", "chargedAmount", "creditCardNumber"})
public class FormOfPaymentDetailsType {

    // Required in the mapping, but nothing here stops it from staying null.
    @XmlElement(required = true)
    protected String type;

    // BigInteger holds integers of any size, so no overflow range applies. Null means the optional
    // element is absent.
    protected BigInteger chargedAmount;

    protected String creditCardNumber;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getChargedAmount() {
        return chargedAmount;
    }

    public void setChargedAmount(BigInteger value) {
        this.chargedAmount = value;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }
}
