/*
 * Pairs a qualifier with a date, both kept as raw strings with no parsing or format check.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes qualifier before date; either may be null, and an unset field produces no
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeDetailsTypeI", propOrder = {
        "qualifier",
        "date"
})
public class DateAndTimeDetailsTypeI {

    protected String qualifier;
    protected String date;

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
