/*
 * Binds the XML type StructuredDateTimeInformationType_21109S, which holds one required dateTime
 * of StructuredDateTimeType35730C. JAXB reads and writes the field itself, and the accessors
 * expose it.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_21109S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType21109S {

    // Nothing in the class enforces the required flag. The getter returns null until the setter or
    // unmarshalling supplies a value.
    @XmlElement(required = true)
    protected StructuredDateTimeType35730C dateTime;

    public StructuredDateTimeType35730C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType35730C value) {
        this.dateTime = value;
    }

}
