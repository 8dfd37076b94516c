/*
 * Wraps the mandatory documentDetails element, which here resolves to this package's class holding
 * just the number. The setter stores the reference as given, so later changes to that object
 * appear in the output.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionreport_11_1_1a;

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
