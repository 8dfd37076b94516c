package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes countryCode, code and suffix in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneIinformationType", propOrder = {
    "countryCode",
    "code",
    "suffix"
})
public class TimeZoneIinformationType {

    // The only required element, though this is checked only against a schema, so it may be null.
    @XmlElement(required = true)
    protected String countryCode;
    // An integer, so leading zeros are lost and a signed value is accepted. It is optional and
    // null when absent.
    protected BigInteger code;
    // Optional text, null when the element is absent.
    protected String suffix;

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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

}
