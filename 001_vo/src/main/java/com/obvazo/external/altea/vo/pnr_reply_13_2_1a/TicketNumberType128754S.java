package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as TicketNumberType, but its detail holds the number as a BigInteger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberType_128754S", propOrder = {
    "documentDetails"
})
public class TicketNumberType128754S {

    // Required in the schema only, so check it for null before reading the number.
    @XmlElement(required = true)
    protected TicketNumberDetailsType187589C documentDetails;

    /**
     * Gets the value of the documentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNumberDetailsType187589C }
     *     
     */
    public TicketNumberDetailsType187589C getDocumentDetails() {
        return documentDetails;
    }

    /**
     * Sets the value of the documentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNumberDetailsType187589C }
     *     
     */
    public void setDocumentDetails(TicketNumberDetailsType187589C value) {
        this.documentDetails = value;
    }

}
