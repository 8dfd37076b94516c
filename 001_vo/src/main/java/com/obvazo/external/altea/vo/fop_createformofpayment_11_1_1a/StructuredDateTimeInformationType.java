/*
 * Pairs an optional businessSemantic code with a required StructuredDateTimeType, written in that
 * order.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType {

    // Optional: when this is null, the output starts directly with the dateTime element.
    protected String businessSemantic;
    // The required mark only shapes the schema; the setter accepts null, and the element is then
    // dropped.
    @XmlElement(required = true)
    protected StructuredDateTimeType dateTime;

    public String getBusinessSemantic() {
        return businessSemantic;
    }

    public void setBusinessSemantic(String value) {
        this.businessSemantic = value;
    }

    public StructuredDateTimeType getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType value) {
        this.dateTime = value;
    }

}
