package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes qualifier before amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetailsTypeU", propOrder = {
    "qualifier",
    "amount"
})
public class TaxDetailsTypeU {

    // Required in the schema only, so it may still be null after unmarshal.
    @XmlElement(required = true)
    protected String qualifier;
    // BigDecimal keeps the scale read from the XML. 12.50 and 12.5 are unequal by equals but equal
    // by compareTo, so compare amounts with compareTo.
    @XmlElement(required = true)
    protected BigDecimal amount;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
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

}
