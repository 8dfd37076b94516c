/*
 * Holds a date and time split into six BigInteger parts, year through seconds, each written as its
 * own element in that order. Every part is marked required, yet no range or calendar check is
 * done: a month of 13 or a day of 31 in February is stored and marshalled as given.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // BigInteger puts no upper bound on values, so a five-digit year is kept whole rather than
    // overflowing.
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
    // Unlike StructuredDateTimeType119747C, this type has no milliseconds part, so precision stops
    // at seconds.
    @XmlElement(required = true)
    protected BigInteger seconds;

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

}
