/*
 * Combines a date and time with optional qualifiers: businessSemantic, timeMode, the required
 * StructuredDateTimeType119747C and a TimeZoneIinformationType, marshalled in exactly that
 * sequence. Only dateTime is marked required; the other three may be left null and are then
 * omitted.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_78487S", propOrder = {
    "businessSemantic",
    "timeMode",
    "dateTime",
    "timeZoneInfo"
})
public class StructuredDateTimeInformationType78487S {

    protected String businessSemantic;
    // A plain string with no check on its content; it sits between businessSemantic and dateTime
    // in the output.
    protected String timeMode;
    @XmlElement(required = true)
    protected StructuredDateTimeType119747C dateTime;
    // Optional nested object; when it is set, its own countryCode is marked required.
    protected TimeZoneIinformationType timeZoneInfo;

    public String getBusinessSemantic() {
        return businessSemantic;
    }

    public void setBusinessSemantic(String value) {
        this.businessSemantic = value;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String value) {
        this.timeMode = value;
    }

    public StructuredDateTimeType119747C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType119747C value) {
        this.dateTime = value;
    }

    public TimeZoneIinformationType getTimeZoneInfo() {
        return timeZoneInfo;
    }

    public void setTimeZoneInfo(TimeZoneIinformationType value) {
        this.timeZoneInfo = value;
    }

}
