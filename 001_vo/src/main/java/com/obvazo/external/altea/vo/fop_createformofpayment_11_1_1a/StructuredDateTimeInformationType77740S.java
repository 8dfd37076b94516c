/*
 * Wraps an optional StructuredDateTimeType119765C, the year, month and day variant; none of its
 * members are required.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_77740S", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType77740S {

    // If this is left null, the dateTime element is omitted and the wrapper marshals empty.
    protected StructuredDateTimeType119765C dateTime;

    public StructuredDateTimeType119765C getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType119765C value) {
        this.dateTime = value;
    }

}
