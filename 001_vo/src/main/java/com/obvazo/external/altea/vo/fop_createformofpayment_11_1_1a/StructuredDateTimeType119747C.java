/*
 * Holds a date with an optional time, as seven BigInteger parts from year down to milliseconds
 * written in that order. Only year, month and day are marked required; hour, minutes, seconds and
 * milliseconds may be null and are then left out, so a date alone is a valid instance.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(required = true)
    protected BigInteger year;
    @XmlElement(required = true)
    protected BigInteger month;
    @XmlElement(required = true)
    protected BigInteger day;
    // The time parts are independent: setting seconds without hour is allowed here, and whatever
    // subset is non-null gets marshalled.
    protected BigInteger hour;
    protected BigInteger minutes;
    protected BigInteger seconds;
    // Adds precision beyond StructuredDateTimeType107108C, which stops at seconds; there is no
    // range check, so a value of 1500 would pass through unchanged.
    protected BigInteger milliseconds;

    public BigInteger getYear() {
        return year;
    }

    public void setYear(BigInteger value) {
        this.year = value;
    }

    public BigInteger getMonth() {
        return month;
    }

    public void setMonth(BigInteger value) {
        this.month = value;
    }

    public BigInteger getDay() {
        return day;
    }

    public void setDay(BigInteger value) {
        this.day = value;
    }

    public BigInteger getHour() {
        return hour;
    }

    public void setHour(BigInteger value) {
        this.hour = value;
    }

    public BigInteger getMinutes() {
        return minutes;
    }

    public void setMinutes(BigInteger value) {
        this.minutes = value;
    }

    public BigInteger getSeconds() {
        return seconds;
    }

    public void setSeconds(BigInteger value) {
        this.seconds = value;
    }

    public BigInteger getMilliseconds() {
        return milliseconds;
    }

    public void setMilliseconds(BigInteger value) {
        this.milliseconds = value;
    }

}
