/*
 * Binds the XML type StructuredDateTimeInformationType_129128S, which holds one optional dateTime
 * of StructuredDateTimeType188156C. JAXB reads and writes the field itself, and the accessors
 * expose it.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_129128S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType129128S {

    // Optional, so null is a valid state and produces no element.
    protected StructuredDateTimeType188156C dateTime;

    public StructuredDateTimeType188156C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType188156C value) {
        this.dateTime = value;
    }

}
