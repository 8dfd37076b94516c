/*
 * Wraps one required TicketNumberDetailsTypeI as its document details. The getter returns the
 * stored reference, so edits to it change this object, and it is null until set.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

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
