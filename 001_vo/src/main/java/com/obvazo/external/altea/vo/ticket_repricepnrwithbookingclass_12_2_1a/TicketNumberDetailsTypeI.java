/*
 * Binds a ticket document number followed by an optional type string, in that element order,
 * through the fields.
 */
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsTypeI", propOrder = { "number", "type" })
public class TicketNumberDetailsTypeI {

    // The schema requires this value, but the setter does not check for null.
    @XmlElement(required = true)
    protected String number;
    // Optional: while null, JAXB writes no type element.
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
