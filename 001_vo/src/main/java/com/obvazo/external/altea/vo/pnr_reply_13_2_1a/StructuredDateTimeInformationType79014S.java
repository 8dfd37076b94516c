/*
 * Binds the XML type StructuredDateTimeInformationType_79014S: a required businessSemantic string,
 * then a required dateTime of StructuredDateTimeType, in that order. JAXB reads and writes both
 * fields directly.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_79014S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType79014S {

    // Mandatory in the mapping, yet stored unchecked: the setter accepts null or any text.
    @XmlElement(required = true)
    protected String businessSemantic;
    // Uses the plain StructuredDateTimeType rather than one of the numbered variants. Like
    // businessSemantic, it is null until assigned.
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
