package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes rate, countryCode, currencyCode and type in that
 * order. Changing propOrder changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetailsTypeI", propOrder = {
    "rate",
    "countryCode",
    "currencyCode",
    "type"
})
public class TaxDetailsTypeI {

    // Kept as text, not a number, so "5" and "5.0" are different values; parse it before comparing
    // rates.
    @XmlElement(required = true)
    protected String rate;//세율(rate)
    // Like rate and currencyCode, this is required in the schema only. Any of the three may be
    // null after unmarshal.
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String currencyCode;//통화 코드
    // The only one of the four elements that is optional.
    protected String type;//세금의 타입 코드

    /**
     * Gets the value of the rate property.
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
     * Sets the value of the rate property.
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
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * 통화 코드 필드값을 가져옵니다. 
     *      
     * @return
     *     possible object is
     *     {@link String }
     *     currencyCode 필드값. 
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * 통화 코드 필드값을 설정합니다. 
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
     * 세금의 타입 코드 필드값을 가져옵니다. 
     *      
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
