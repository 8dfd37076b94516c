/*
 * Binds the XML type StructuredDateTimeInformationType, which holds one optional dateTime element
 * of StructuredDateTimeType187474C. JAXB accesses the field directly, and the accessors read or
 * replace it.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType {

    // Optional element. If it is left null, it is simply omitted from marshalled XML.
    protected StructuredDateTimeType187474C dateTime;

    public StructuredDateTimeType187474C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType187474C value) {
        this.dateTime = value;
    }

}
