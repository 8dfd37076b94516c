/*
 * A shorter address variant with only a mandatory format and first line, written in that order,
 * under a schema type name that differs from AddressDetailsTypeU_17987C only by its suffix.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDetailsTypeU_192854C", propOrder = {
    "format",
    "line1"
})
public class AddressDetailsTypeU192854C {

    // Both fields are required in the schema only; either one left null is dropped from the
    // output.
    @XmlElement(required = true)
    protected String format;
    @XmlElement(required = true)
    protected String line1;

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getLine1() {
        return line1;
    }

    public void setLine1(String value) {
        this.line1 = value;
    }

}
