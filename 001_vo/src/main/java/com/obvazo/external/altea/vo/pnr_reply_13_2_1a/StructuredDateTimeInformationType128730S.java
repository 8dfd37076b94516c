/*
 * Binds the XML type StructuredDateTimeInformationType_128730S: an optional timeMode string
 * followed by an optional dateTime of StructuredDateTimeType187547C, marshalled in that order.
 * JAXB accesses both fields directly.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_128730S", propOrder = {
    "timeMode",
    "dateTime"
})
public class StructuredDateTimeInformationType128730S {

    // Any string is accepted: the class stores it unchecked, and a null value leaves the element
    // out.
    protected String timeMode;
    protected StructuredDateTimeType187547C dateTime;

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String value) {
        this.timeMode = value;
    }

    public StructuredDateTimeType187547C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType187547C value) {
        this.dateTime = value;
    }

}
