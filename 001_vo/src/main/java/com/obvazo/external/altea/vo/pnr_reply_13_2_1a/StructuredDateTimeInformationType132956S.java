/*
 * Binds the XML type StructuredDateTimeInformationType_132956S around a required dateTime of
 * StructuredDateTimeType187528C. JAXB accesses the field directly, and the accessors read or
 * replace the reference.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_132956S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType132956S {

    // The same element type is optional in the 128714S wrapper but required here. Even so, the
    // class itself does not check for null.
    @XmlElement(required = true)
    protected StructuredDateTimeType187528C dateTime;

    public StructuredDateTimeType187528C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType187528C value) {
        this.dateTime = value;
    }

}
