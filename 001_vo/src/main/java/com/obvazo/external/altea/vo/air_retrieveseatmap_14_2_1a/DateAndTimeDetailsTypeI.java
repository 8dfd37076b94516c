/*
 * Pairs a qualifier with a date for JAXB, both held as optional strings and set through plain
 * accessors.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeDetailsTypeI", propOrder = {
    "qualifier",
    "date"
})
public class DateAndTimeDetailsTypeI {

    protected String qualifier;
    // The date is raw text, so parsing and format checks are left to whoever reads it.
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
