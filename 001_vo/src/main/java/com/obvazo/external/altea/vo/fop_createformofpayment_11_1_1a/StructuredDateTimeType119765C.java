/*
 * Holds a calendar date as year, month and day BigIntegers, with no time part and no field marked
 * required.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeType_119765C", propOrder = {
    "year",
    "month",
    "day"
})
public class StructuredDateTimeType119765C {

    // Each part may be null, so an instance can carry only a year, or nothing at all, which
    // marshals as an empty element.
    protected BigInteger year;
    protected BigInteger month;
    protected BigInteger day;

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

}
