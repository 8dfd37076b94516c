package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

StructuredDateTimeType_119765C/Structured Date and Time Information, only dates are supported; no time zoning is allowed.


 * <p>Java class for StructuredDateTimeType_119765C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeType_119765C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric4_Base" minOccurs="0"/>
 *         &lt;element name="month" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric2_Base" minOccurs="0"/>
 *         &lt;element name="day" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric2_Base" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeType_119765C", propOrder = {
    "year",
    "month",
    "day"
})
public class StructuredDateTimeType119765C {

    // All three parts are optional, so any mix may arrive: year alone, month and day without year,
    // or nothing. Null fields are left out on marshal.
    protected BigInteger year;
    protected BigInteger month;
    protected BigInteger day;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear() {
        // Year is Numeric4_Base here, unlike the Numeric2_Base and Numeric3_Base years elsewhere
        // in this package. Null when not sent.
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear(BigInteger value) {
        this.year = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMonth() {
        // Check for null before use, since month may be present without year or day.
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMonth(BigInteger value) {
        this.month = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDay() {
        // Not checked against month or year, so day 30 with month 2 is stored unchanged.
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDay(BigInteger value) {
        this.day = value;
    }

}
