/*
 * Binds the XML type StructuredDateTimeInformationType_129285S: an optional businessSemantic
 * string, then a required dateTime of StructuredDateTimeType188350C, in that order. JAXB uses the
 * fields directly, and the accessors pass values through unchanged.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_129285S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType129285S {

    // Optional, unlike the dateTime beside it. A null value omits the element.
    protected String businessSemantic;
    // Required in the mapping, though nothing here rejects null. The getter returns null until a
    // value is set or unmarshalled.
    @XmlElement(required = true)
    protected StructuredDateTimeType188350C dateTime;

    public String getBusinessSemantic() {
        return businessSemantic;
    }

    public void setBusinessSemantic(String value) {
        this.businessSemantic = value;
    }

    public StructuredDateTimeType188350C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType188350C value) {
        this.dateTime = value;
    }

}
