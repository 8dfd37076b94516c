package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper with a single documentDetails child, bound through the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberType", propOrder = {
    "documentDetails"
})
public class TicketNumberType {

    // Required in the schema, but null when absent. Its class is distinct from
    // TicketNumberDetailsType187589C and cannot be swapped for it.
    @XmlElement(required = true)
    protected TicketNumberDetailsType documentDetails;

    /**
     * Gets the value of the documentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNumberDetailsType }
     *     
     */
    public TicketNumberDetailsType getDocumentDetails() {
        return documentDetails;
    }

    /**
     * Sets the value of the documentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNumberDetailsType }
     *     
     */
    public void setDocumentDetails(TicketNumberDetailsType value) {
        this.documentDetails = value;
    }

}
