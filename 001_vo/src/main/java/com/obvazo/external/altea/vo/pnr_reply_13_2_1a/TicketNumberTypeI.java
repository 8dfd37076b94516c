package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper whose detail holds the number as a string and has no type element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberTypeI", propOrder = {
    "documentDetails"
})
public class TicketNumberTypeI {

    // Required only in the schema, and stays null if the reply omits it.
    @XmlElement(required = true)
    protected TicketNumberDetailsTypeI192850C documentDetails;

    /**
     * Gets the value of the documentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNumberDetailsTypeI192850C }
     *     
     */
    public TicketNumberDetailsTypeI192850C getDocumentDetails() {
        return documentDetails;
    }

    /**
     * Sets the value of the documentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNumberDetailsTypeI192850C }
     *     
     */
    public void setDocumentDetails(TicketNumberDetailsTypeI192850C value) {
        this.documentDetails = value;
    }

}
