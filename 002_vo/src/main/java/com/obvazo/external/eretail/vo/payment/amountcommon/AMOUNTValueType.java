/*
 * Pairs an amount with its currency for XML binding. Both are required elements kept as strings,
 * so no numeric parsing, rounding or currency check happens here, and JAXB orders them VALUE then
 * CURRENCY.
 */
package com.obvazo.external.eretail.vo.payment.amountcommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AMOUNTValueType", propOrder={"value", "currency"})
public class AMOUNTValueType
implements Serializable {
    // The amount is kept as text exactly as set or read, so "12.50" stays "12.50" and is never
    // turned into a number here.
    @XmlElement(name="VALUE", required=true)
    protected String value;
    @XmlElement(name="CURRENCY", required=true)
    protected String currency;

    public String getVALUE() {
        return this.value;
    }

    public void setVALUE(String value) {
        this.value = value;
    }

    public String getCURRENCY() {
        return this.currency;
    }

    public void setCURRENCY(String value) {
        this.currency = value;
    }
}
