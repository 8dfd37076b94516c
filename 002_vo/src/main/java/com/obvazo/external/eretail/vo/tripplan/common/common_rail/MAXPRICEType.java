package com.obvazo.external.eretail.vo.tripplan.common.common_rail;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAX_PRICE_Type", propOrder = {
    "currency",
    "value"
})
public class MAXPRICEType
    implements Serializable
{

    // Both elements are required in the schema only. CURRENCY is free text with no format check
    // here.
    @XmlElement(name = "CURRENCY", required = true)
    protected String currency;
    // BigInteger holds whole numbers only, so a limit such as 12.50 cannot be represented. Compare
    // against prices in the same currency.
    @XmlElement(name = "VALUE", required = true)
    protected BigInteger value;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCY() {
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
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVALUE(BigInteger value) {
        this.value = value;
    }

}
