package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

StructuredDateTimeType_107108C/Structured Date and Time Information; no time zoning is allowed.


 * <p>Java class for StructuredDateTimeType_107108C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeType_107108C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric2_Base"/>
 *         &lt;element name="month" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric2_Base"/>
 *         &lt;element name="day" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric2_Base"/>
 *         &lt;element name="hour" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric2_Base"/>
 *         &lt;element name="minutes" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric2_Base"/>
 *         &lt;element name="seconds" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric2_Base"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeType_107108C", propOrder = {
    "year",
    "month",
    "day",
    "hour",
    "minutes",
    "seconds"
})
public class StructuredDateTimeType107108C {

    // All six parts are required and marshal in the order year, month, day, hour, minutes,
    // seconds; the type allows no time zone. Each is held as BigInteger, so leading zeros are
    // lost: text 09 becomes 9 and is written back as 9.
    @XmlElement(required = true)
    protected BigInteger year;
    @XmlElement(required = true)
    protected BigInteger month;
    @XmlElement(required = true)
    protected BigInteger day;
    @XmlElement(required = true)
    protected BigInteger hour;
    @XmlElement(required = true)
    protected BigInteger minutes;
    @XmlElement(required = true)
    protected BigInteger seconds;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear() {
        // Here year uses the same Numeric2_Base type as month and day, unlike the Numeric3_Base
        // year of StructuredDateTimeType119747C.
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
        // No range check is made. Any BigInteger, including a negative one, is stored and
        // marshalled as given.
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
        // Month is a plain number, and nothing checks it; 13 is stored as is.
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
        // Day is not checked against the month, so 31 with month 2 is accepted.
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

    /**
     * Gets the value of the hour property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHour() {
        // Hour, minutes and seconds are required here, unlike the optional time parts of
        // StructuredDateTimeType119747C.
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHour(BigInteger value) {
        this.hour = value;
    }

    /**
     * Gets the value of the minutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinutes() {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinutes(BigInteger value) {
        this.minutes = value;
    }

    /**
     * Gets the value of the seconds property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeconds() {
        // BigInteger never overflows, but intValue() silently keeps only the low 32 bits of a
        // larger value. When building a date, use intValueExact() or check the range first.
        return seconds;
    }

    /**
     * Sets the value of the seconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeconds(BigInteger value) {
        this.seconds = value;
    }

}
