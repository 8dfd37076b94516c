package com.obvazo.external.altea.vo.minirule_getfrometicket_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the request. Only classes marked as a root element can be marshalled directly. With
 * field access, the field name, not the getter, sets the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"ticketNumber"})
@XmlRootElement(name = "MiniRule_GetFromETicket")
public class MiniRuleGetFromETicket {

    // A null ticket number is left out of the XML, so set it before sending.
    @XmlElement(required = true)
    protected TicketNumberTypeI ticketNumber;

    /**
     * Gets the value of the ticketNumber property.
     *    
     * @return
     *     possible object is
     *     {@link TicketNumberTypeI }
     *         
     */
    public TicketNumberTypeI getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     *     
     * @param value
     *     allowed object is
     *     {@link TicketNumberTypeI }
     *
     */
    public void setTicketNumber(TicketNumberTypeI value) {
        this.ticketNumber = value;
    }

}
