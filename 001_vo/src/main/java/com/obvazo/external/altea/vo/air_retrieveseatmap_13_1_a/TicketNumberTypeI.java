/*
 * Wraps one TicketNumberDetailsTypeI as the document details element for JAXB, through a plain
 * getter and setter.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberTypeI", propOrder = {
    "documentDetails"
})
public class TicketNumberTypeI {
 
    // The schema marks this element required, but the setter accepts null, so callers need to set
    // it before marshalling.
    @XmlElement(required = true)
    protected TicketNumberDetailsTypeI documentDetails;
 
    public TicketNumberDetailsTypeI getDocumentDetails() {
        return documentDetails;
    }
 
    public void setDocumentDetails(TicketNumberDetailsTypeI value) {
        this.documentDetails = value;
    }
}
