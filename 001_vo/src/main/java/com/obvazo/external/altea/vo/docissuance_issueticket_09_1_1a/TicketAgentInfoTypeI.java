package com.obvazo.external.altea.vo.docissuance_issueticket_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly and skips the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketAgentInfoTypeI", propOrder = {
    "internalIdDetails"
})
public class TicketAgentInfoTypeI {

    // This element is required by the schema only. It may be null after unmarshalling, so callers
    // must check it before reading ID details.
    @XmlElement(required = true)
    protected InternalIDDetailsTypeI internalIdDetails;

    /**
     * Gets the value of the internalIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link InternalIDDetailsTypeI }
     *     
     */
    public InternalIDDetailsTypeI getInternalIdDetails() {
        return internalIdDetails;
    }

    /**
     * Sets the value of the internalIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalIDDetailsTypeI }
     *     
     */
    public void setInternalIdDetails(InternalIDDetailsTypeI value) {
        this.internalIdDetails = value;
    }

}
