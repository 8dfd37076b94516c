/*
 * Binds the XML type StructuredDateTimeInformationType_128682S around a single optional dateTime
 * of StructuredDateTimeType139827C. JAXB uses the field itself, while the getter and setter pass
 * the reference through.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_128682S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType128682S {

    // Carries no required flag, so null is allowed and produces no dateTime element on output.
    protected StructuredDateTimeType139827C dateTime;

    public StructuredDateTimeType139827C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType139827C value) {
        this.dateTime = value;
    }

}
