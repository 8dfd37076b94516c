package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is optional; any left null is simply absent, and the rest keep the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyMonetaryInformationTypeI", propOrder = {
    "function",
    "amountType",
    "amount",
    "rate",
    "currency"
})
public class DiscountPenaltyMonetaryInformationTypeI {

    protected String function;
    protected String amountType;
    // BigDecimal keeps scale here too, so equals() treats 100.0 and 100.00 as different while
    // compareTo() does not.
    protected BigDecimal amount;
    // Kept as text rather than a number, so callers must parse it themselves; the exact digits
    // from the XML are preserved.
    protected String rate;
    // Nothing here ties it to amount, so a null currency leaves the amount without a code in this
    // object.
    protected String currency;

    /**
     * 
     * 					qualifer of function
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunction() {
        return function;
    }

    /**
     * 
     * 					qualifer of function
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * 
     * 					qualifer of rate per
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountType() {
        return amountType;
    }

    /**
     * 
     * 					qualifer of rate per
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountType(String value) {
        this.amountType = value;
    }

    /**
     * 
     * 					monetary amount
     * 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * 
     * 					monetary amount
     * 
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * 
     * 					conversion rate
     * 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        return rate;
    }

    /**
     * 
     * 					conversion rate
     * 
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * 
     * 					currency code
     * 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 
     * 					currency code
     * 
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
