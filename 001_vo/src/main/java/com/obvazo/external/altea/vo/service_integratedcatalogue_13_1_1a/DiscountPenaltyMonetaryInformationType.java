package com.obvazo.external.altea.vo.service_integratedcatalogue_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All five children are optional and written in propOrder: function, amountType, amount, rate,
 * currency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyMonetaryInformationType", propOrder = {
    "function",
    "amountType",
    "amount",
    "rate",
    "currency"
})
public class DiscountPenaltyMonetaryInformationType {

    protected String function;
    protected String amountType;
    // Amount and rate are held as text, not numbers, so no parsing, rounding or range check
    // happens here. Callers must convert them themselves and handle null or non-numeric values.
    protected String amount;
    protected String rate;
    // Plain string; not matched against the amount or checked against any currency list here.
    protected String currency;

    /**
     * function 속성의 값을 가져옵니다.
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
     * {@link String }의 값을 설정합니다.
     * 
     * @param value
     *     허용된 객체는 다음과 같습니다.
     *     {@link String }
     *     
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * amountType 속성의 값을 가져옵니다.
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
     * {@link String }의 값을 설정합니다.
     * 
     * @param value
     *     허용된 객체는 다음과 같습니다.
     *     {@link String }
     *     
     */
    public void setAmountType(String value) {
        this.amountType = value;
    }

    /**
     * amount 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * {@link String }의 값을 설정합니다.
     * 
     * @param value
     *     허용된 객체는 다음과 같습니다.
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * rate 속성의 값을 가져옵니다.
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
     * {@link String }의 값을 설정합니다.
     * 
     * @param value
     *     허용된 객체는 다음과 같습니다.
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * currency 속성의 값을 가져옵니다.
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
     * {@link String }의 값을 설정합니다.
     * 
     * @param value
     *     허용된 객체는 다음과 같습니다.
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
