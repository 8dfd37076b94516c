/*
 * Wraps the document details of a ticket number; JAXB binds the field directly, so the getter and
 * setter are plain accessors.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicket_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberTypeI", propOrder = {
		"documentDetails"})
public class TicketNumberTypeI {

    // Marked required for the schema, but the setter still accepts null; only schema validation
    // would reject it.
    @XmlElement(required = true)
    protected TicketNumberDetailsTypeI documentDetails;

    public TicketNumberDetailsTypeI getDocumentDetails() {
        return documentDetails;
    }

    public void setDocumentDetails(TicketNumberDetailsTypeI value) {
        this.documentDetails = value;
    }

}
