/*
 * Binds the XML type StructuredDateTimeInformationType_20645S, which holds one required dateTime
 * of StructuredDateTimeType36777C. JAXB works on the field directly, while the accessors serve
 * other code.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_20645S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType20645S {

    // Required for the mapping only. A fresh instance returns null here until a value is set.
    @XmlElement(required = true)
    protected StructuredDateTimeType36777C dateTime;

    public StructuredDateTimeType36777C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType36777C value) {
        this.dateTime = value;
    }

}
