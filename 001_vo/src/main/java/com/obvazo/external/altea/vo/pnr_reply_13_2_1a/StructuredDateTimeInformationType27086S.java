/*
 * Binds the XML type StructuredDateTimeInformationType_27086S around one required dateTime of
 * StructuredDateTimeType16347C. JAXB uses the field directly, and the getter and setter pass the
 * reference through unchanged.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_27086S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType27086S {

    // Required by the mapping only; the field is null until it is assigned.
    @XmlElement(required = true)
    protected StructuredDateTimeType16347C dateTime;

    public StructuredDateTimeType16347C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType16347C value) {
        this.dateTime = value;
    }

}
