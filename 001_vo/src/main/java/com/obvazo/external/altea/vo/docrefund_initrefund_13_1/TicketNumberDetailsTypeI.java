/*
 * Holds one required ticket number string, kept as text so the full document number, including any
 * leading zeros, passes through unchanged.
 */
package com.obvazo.external.altea.vo.docrefund_initrefund_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsTypeI", propOrder = {
    "number"
})
public class TicketNumberDetailsTypeI {

    @XmlElement(required = true)
    protected String number;


    public String getNumber() {
        return number;
    }


    public void setNumber(String value) {
        this.number = value;
    }

}
