/*
 * Binds the XML type StructuredDateTimeInformationType_25444S: a required businessSemantic string
 * followed by a required dateTime of StructuredDateTimeType187528C, in that order. JAXB accesses
 * both fields directly, and the accessors only read or replace them.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_25444S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType25444S {

    // Both elements are mandatory in the mapping, but both fields start null. Neither setter
    // rejects null or checks the string's content.
    @XmlElement(required = true)
    protected String businessSemantic;
    // Shares its type with StructuredDateTimeInformationType132956S, where it is also required.
    @XmlElement(required = true)
    protected StructuredDateTimeType187528C dateTime;

    public String getBusinessSemantic() {
        return businessSemantic;
    }

    public void setBusinessSemantic(String value) {
        this.businessSemantic = value;
    }

    public StructuredDateTimeType187528C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType187528C value) {
        this.dateTime = value;
    }

}
