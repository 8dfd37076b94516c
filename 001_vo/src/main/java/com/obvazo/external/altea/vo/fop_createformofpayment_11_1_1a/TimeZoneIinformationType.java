/*
 * Describes a time zone by a required countryCode string plus an optional numeric code and an
 * optional suffix, marshalled in that order.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneIinformationType", propOrder = {
    "countryCode",
    "code",
    "suffix"
})
public class TimeZoneIinformationType {

    // Required in the schema only; the setter accepts null, which drops the element from the
    // output.
    @XmlElement(required = true)
    protected String countryCode;
    // BigInteger, so there is no overflow and no range check; a null code is omitted.
    protected BigInteger code;
    protected String suffix;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public BigInteger getCode() {
        return code;
    }

    public void setCode(BigInteger value) {
        this.code = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

}
