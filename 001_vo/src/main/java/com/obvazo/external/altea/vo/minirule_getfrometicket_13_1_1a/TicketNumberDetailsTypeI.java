/*
 * Holds one optional number string as a JAXB value type; TicketNumberTypeI nests it as its
 * document details.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicket_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsTypeI", propOrder = {
		"number"})
public class TicketNumberDetailsTypeI {

    // Not marked required, so JAXB leaves the element out of the XML when this is null.
    protected String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
