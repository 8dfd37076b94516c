package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so currencyCode and amount may each be null independently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsTypeI", propOrder = {
    "currencyCode",
    "amount"
})
public class ConversionRateDetailsTypeI {

    protected String currencyCode;
    // BigDecimal keeps the scale of the text: 1.50 and 1.5 are unequal under equals but equal
    // under compareTo. Compare rates with compareTo.
    protected BigDecimal amount;

    /**
     * 취득합니다 currencyCode 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * 설정합니다 currencyCode 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * 취득합니다 amount 의 속성값.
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
     * 설정합니다 amount 의 속성값.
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
