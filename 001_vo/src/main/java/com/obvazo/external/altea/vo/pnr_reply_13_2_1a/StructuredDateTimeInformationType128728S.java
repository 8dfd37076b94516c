/*
 * Binds the XML type StructuredDateTimeInformationType_128728S: an optional businessSemantic
 * string, then an optional dateTime of StructuredDateTimeType187544C, in that element order. JAXB
 * works on both fields directly, and the accessors only read or replace them.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_128728S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType128728S {

    // Stored as plain text; this class checks none of its values. If it is null, the element is
    // left out.
    protected String businessSemantic;
    // Same element type as in StructuredDateTimeInformationType132821S, which pairs it with
    // timeMode instead of businessSemantic.
    protected StructuredDateTimeType187544C dateTime;

    public String getBusinessSemantic() {
        return businessSemantic;
    }

    public void setBusinessSemantic(String value) {
        this.businessSemantic = value;
    }

    public StructuredDateTimeType187544C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType187544C value) {
        this.dateTime = value;
    }

}
