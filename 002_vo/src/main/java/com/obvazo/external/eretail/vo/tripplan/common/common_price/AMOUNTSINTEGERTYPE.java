package com.obvazo.external.eretail.vo.tripplan.common.common_price;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as AMOUNTS_TYPE, but each amount is a whole number. The order is AMOUNT,
 * AMOUNT_WITHOUT_TAX, TAX.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMOUNTS_INTEGER_TYPE", propOrder = {
    "amount",
    "amountwithouttax",
    "tax"
})
public class AMOUNTSINTEGERTYPE
    implements Serializable
{

    // required only marks the element in the schema. Without schema validation, a missing AMOUNT
    // still unmarshals to null, so readers must check for it.
    @XmlElement(name = "AMOUNT", required = true)
    protected BigInteger amount;
    // Nothing here ties the three values together. An AMOUNT of 100 with 90 and 10 is stored as
    // given, and so is one that does not add up.
    @XmlElement(name = "AMOUNT_WITHOUT_TAX")
    protected BigInteger amountwithouttax;
    @XmlElement(name = "TAX")
    protected BigInteger tax;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAMOUNT() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAMOUNT(BigInteger value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountwithouttax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAMOUNTWITHOUTTAX() {
        return amountwithouttax;
    }

    /**
     * Sets the value of the amountwithouttax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAMOUNTWITHOUTTAX(BigInteger value) {
        this.amountwithouttax = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTAX() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTAX(BigInteger value) {
        this.tax = value;
    }

}
