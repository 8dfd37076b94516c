/*
 * Wraps a single required StructuredDateTimeType107108C, the variant in which every part from year
 * to seconds is marked required.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_68658S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType68658S {

    // Nothing here builds a default, so getDateTime returns null until the setter runs.
    @XmlElement(required = true)
    protected StructuredDateTimeType107108C dateTime;

    public StructuredDateTimeType107108C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType107108C value) {
        this.dateTime = value;
    }

}
