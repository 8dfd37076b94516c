/*
 * Holds a single ticket number as text for JAXB; the number is optional and is read and written
 * through one getter and setter pair.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsTypeI", propOrder = {
    "number"
})
public class TicketNumberDetailsTypeI {
 
    protected String number;
 
    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
