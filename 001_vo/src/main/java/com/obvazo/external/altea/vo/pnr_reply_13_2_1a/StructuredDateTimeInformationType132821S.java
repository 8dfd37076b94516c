/*
 * Binds the XML type StructuredDateTimeInformationType_132821S: an optional timeMode string, then
 * an optional dateTime of StructuredDateTimeType187544C, in that order. JAXB reads and writes the
 * fields directly.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_132821S", propOrder = {
    "timeMode",
    "dateTime"
})
public class StructuredDateTimeInformationType132821S {

    // Stored as given, with no check on its content. A null value leaves the element out.
    protected String timeMode;
    protected StructuredDateTimeType187544C dateTime;

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String value) {
        this.timeMode = value;
    }

    public StructuredDateTimeType187544C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType187544C value) {
        this.dateTime = value;
    }

}
