/*
 * Holds a required number string and an optional type string, written in that order. The accessors
 * do no checks, so a null number leaves its element out unless schema validation is on.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsTypeI", propOrder = {
        "number",
        "type"
})
public class TicketNumberDetailsTypeI {

    @XmlElement(required = true)
    protected String number;
    // The type element is optional, and when it is null only the number element is written.
    protected String type;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
