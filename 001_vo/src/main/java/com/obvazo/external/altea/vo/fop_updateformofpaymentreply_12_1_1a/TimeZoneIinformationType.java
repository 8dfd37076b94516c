package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

TimeZoneIinformationType/Time Zone Information


 * <p>Java class for TimeZoneIinformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeZoneIinformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryCode" type="{http://xml.amadeus.com/2010/06/Types_v1}Alpha2"/>
 *         &lt;element name="code" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric3_Base" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://xml.amadeus.com/2010/06/Types_v1}Alpha1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneIinformationType", propOrder = {
    "countryCode",
    "code",
    "suffix"
})
public class TimeZoneIinformationType {

    // countryCode is required, while code and suffix are optional; they marshal in that order per
    // propOrder.
    @XmlElement(required = true)
    protected String countryCode;
    // Because code is a BigInteger, leading zeros are lost: text 010 reads as 10 and is written
    // back as 10. countryCode and suffix stay as text.
    protected BigInteger code;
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
        // May be null despite being required, since unmarshalling without schema validation does
        // not reject a missing element.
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
        // Schema type Alpha1; no length or letter check is made here.
        this.suffix = value;
    }

}
