package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the upper-case accessors, carry the XML mapping, so renaming a getter changes
 * nothing on the wire. CURRENCY is written before AMOUNT, as propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TYPED_AMOUNT_Type", propOrder = {
        "currency",
        "amount"
})
public class TYPEDAMOUNTType
        implements Serializable
{

    @XmlElement(name = "CURRENCY")
    protected DictionaryChoice currency;
    // The scale of the text is kept. "10.50" reads back with scale 2, so equals fails against 10.5
    // while compareTo returns 0.
    @XmlElement(name = "AMOUNT")
    protected BigDecimal amount;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryChoice }
     *     
     */
    public DictionaryChoice getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryChoice }
     *     
     */
    public void setCURRENCY(DictionaryChoice value) {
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
    public BigDecimal getAMOUNT() {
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
    public void setAMOUNT(BigDecimal value) {
        this.amount = value;
    }

}
