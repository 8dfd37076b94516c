/*
 * Binds the XML type StructuredDateTimeInformationType_128714S, which wraps one optional dateTime
 * of StructuredDateTimeType187528C. JAXB reads and writes the field directly, and the accessors
 * expose it to other code.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_128714S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType128714S {

    // May stay null, because the mapping treats this element as optional here. The same element
    // type is required in the 132956S and 25444S wrappers.
    protected StructuredDateTimeType187528C dateTime;

    public StructuredDateTimeType187528C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType187528C value) {
        this.dateTime = value;
    }

}
