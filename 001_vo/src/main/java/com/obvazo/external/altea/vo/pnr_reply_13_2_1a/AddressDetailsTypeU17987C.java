/*
 * Holds an address as a mandatory format and first line, plus optional second and fourth lines.
 * There is no line3 field, so propOrder writes line1, line2 and line4 in that order.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDetailsTypeU_17987C", propOrder = {
    "format",
    "line1",
    "line2",
    "line4"
})
public class AddressDetailsTypeU17987C {

    // format and line1 are required only in the schema, and nothing here enforces them.
    @XmlElement(required = true)
    protected String format;
    @XmlElement(required = true)
    protected String line1;
    // line2 and line4 are optional and stay null when absent from the input.
    protected String line2;
    protected String line4;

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

    public String getLine2() {
        return line2;
    }

    public void setLine2(String value) {
        this.line2 = value;
    }

    public String getLine4() {
        return line4;
    }

    public void setLine4(String value) {
        this.line4 = value;
    }

}
