package com.obvazo.external.altea.vo.ticket_processedocairportcontrol_12_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: currency, amount, processIndicator. Renaming a field
 * means updating this list too, or building the JAXB context fails on the mismatch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcessBaggageDetailsTypeI", propOrder = {
    "currency",
    "amount",
    "processIndicator"
})
public class ExcessBaggageDetailsTypeI {

    // All three fields are optional. Any field left null is omitted on output, so an instance
    // fresh from the factory writes an empty element.
    protected String currency;
    // BigDecimal keeps the scale it was read or set with, so 12.50 is written back as 12.50, not
    // 12.5. It has no range limit and cannot overflow.
    protected BigDecimal amount;
    protected String processIndicator;

    /**
     * Gets the value of the currency property.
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
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the amount property.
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
     * Sets the value of the amount property.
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
     * Gets the value of the processIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessIndicator() {
        return processIndicator;
    }

    /**
     * Sets the value of the processIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessIndicator(String value) {
        this.processIndicator = value;
    }

}
