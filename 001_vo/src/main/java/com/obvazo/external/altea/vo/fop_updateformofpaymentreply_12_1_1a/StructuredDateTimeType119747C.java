package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

StructuredDateTimeType_119747C/Structured Date and Time Information; no time zoning is allowed.


 * <p>Java class for StructuredDateTimeType_119747C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeType_119747C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric3_Base"/>
 *         &lt;element name="month" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric2_Base"/>
 *         &lt;element name="day" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric2_Base"/>
 *         &lt;element name="hour" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric2_Base" minOccurs="0"/>
 *         &lt;element name="minutes" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric2_Base" minOccurs="0"/>
 *         &lt;element name="seconds" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric2_Base" minOccurs="0"/>
 *         &lt;element name="milliseconds" type="{http://xml.amadeus.com/2010/06/Types_v1}Numeric3_Base" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeType_119747C", propOrder = {
    "year",
    "month",
    "day",
    "hour",
    "minutes",
    "seconds",
    "milliseconds"
})
public class StructuredDateTimeType119747C {

    // Only year, month and day are required; the time parts may be absent and then come back null.
    // The seven fields marshal in propOrder from year to milliseconds.
    @XmlElement(required = true)
    protected BigInteger year;
    // Held as BigInteger, so leading zeros are dropped: text 07 unmarshals to 7 and marshals as 7.
    @XmlElement(required = true)
    protected BigInteger month;
    @XmlElement(required = true)
    protected BigInteger day;
    // Optional, and null leaves the hour element out. Since any subset of the time parts may
    // arrive, check hour, minutes, seconds and milliseconds for null separately.
    protected BigInteger hour;
    protected BigInteger minutes;
    protected BigInteger seconds;
    // Typed Numeric3_Base, unlike the Numeric2_Base minutes and seconds.
    protected BigInteger milliseconds;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear() {
        // Year is Numeric3_Base here, while StructuredDateTimeType107108C uses Numeric2_Base and
        // StructuredDateTimeType119765C uses Numeric4_Base. Code shared between these types must
        // not assume one year format.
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
        // Stored as given; nothing checks year against month or day.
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
        // Null when hour was not sent, and calling intValue() on it without a check throws
        // NullPointerException.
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

    /**
     * Gets the value of the milliseconds property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMilliseconds() {
        // Null when absent. No range check is made on set or get.
        return milliseconds;
    }

    /**
     * Sets the value of the milliseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMilliseconds(BigInteger value) {
        this.milliseconds = value;
    }

}
