package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>"MonetaryInformationDetailsTypeI" complexType 클래스에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationDetailsTypeI", propOrder = {
    "amountTypeQualifier",
    "valueAmount",
    "valueCurrency"
})
public class MonetaryInformationDetailsTypeI {

    // All three parts are required and belong together, since an amount needs its qualifier and
    // currency. Yet each setter works alone and accepts null, so callers must set all three.
    @XmlElement(required = true)
    protected String amountTypeQualifier;
    // valueAmount is BigDecimal, so no binary rounding occurs. Compare with compareTo, because
    // equals treats 10.0 and 10.00 as different.
    @XmlElement(required = true)
    protected BigDecimal valueAmount;
    // The currency is kept as a plain string, and no code check is made here.
    @XmlElement(required = true)
    protected String valueCurrency;

    /**
     * amountTypeQualifier 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountTypeQualifier() {
        return amountTypeQualifier;
    }

    /**
     * amountTypeQualifier 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountTypeQualifier(String value) {
        this.amountTypeQualifier = value;
    }

    /**
     * valueAmount 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueAmount() {
        return valueAmount;
    }

    /**
     * valueAmount 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueAmount(BigDecimal value) {
        this.valueAmount = value;
    }

    /**
     * valueCurrency 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueCurrency() {
        return valueCurrency;
    }

    /**
     * valueCurrency 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueCurrency(String value) {
        this.valueCurrency = value;
    }

}
