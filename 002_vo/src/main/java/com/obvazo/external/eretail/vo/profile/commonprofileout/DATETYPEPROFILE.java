/*
 * Pairs a date's text content with a parsed dateTime code attribute and an isFromPNR attribute,
 * for the DATE_TYPE_PROFILE schema type. Unlike DATETYPEPFIELD, it has no enabled, mandatory or
 * input tag attributes and no registered subtypes.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATE_TYPE_PROFILE", propOrder = {
    "value"
})
public class DATETYPEPROFILE implements Serializable {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "code")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar code;
    // A string, not a boolean, so its values pass through unchecked; it is null when the attribute
    // is missing.
    @XmlAttribute(name = "isFromPNR")
    protected String isFromPNR;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public XMLGregorianCalendar getCode() {
        return code;
    }

    public void setCode(XMLGregorianCalendar value) {
        this.code = value;
    }

    public String getIsFromPNR() {
        return isFromPNR;
    }

    public void setIsFromPNR(String value) {
        this.isFromPNR = value;
    }

}
