/*
 * Groups three mandatory children, a source type object and then country code and system code
 * strings, written in that order because propOrder fixes it. The Java class name drops the
 * underscore that the schema type name keeps.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalBusinessSourceInformationType_132962S", propOrder = {
    "sourceType",
    "countryCode",
    "systemCode"
})
public class AdditionalBusinessSourceInformationType132962S {

    // All three fields are required only in the schema; each can still be null in Java and is then
    // left out of the output.
    @XmlElement(required = true)
    protected SourceTypeDetailsTypeI sourceType;
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String systemCode;

    public SourceTypeDetailsTypeI getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceTypeDetailsTypeI value) {
        this.sourceType = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String value) {
        this.systemCode = value;
    }

}
