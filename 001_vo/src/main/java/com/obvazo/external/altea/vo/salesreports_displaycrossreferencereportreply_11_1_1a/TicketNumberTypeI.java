/*
 * Wraps one required ticket number detail; the element is named documentDetails, like the document
 * wrapper's, but holds TicketNumberDetailsTypeI, so the two wrappers are not interchangeable
 * despite sharing the element name.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberTypeI", propOrder = {
    "documentDetails"
})
public class TicketNumberTypeI {


    @XmlElement(required = true)
    protected TicketNumberDetailsTypeI documentDetails;

    public TicketNumberDetailsTypeI getDocumentDetails() {
        return documentDetails;
    }

    public void setDocumentDetails(TicketNumberDetailsTypeI value) {
        this.documentDetails = value;
    }

}
