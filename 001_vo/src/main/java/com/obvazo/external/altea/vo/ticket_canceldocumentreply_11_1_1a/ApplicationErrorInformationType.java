package com.obvazo.external.altea.vo.ticket_canceldocumentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Set of different errors details following processing of a request. Refer to the individual errors details for further information.  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType {

    // Marked required, but nothing here enforces it: JAXB does not validate by default, so an
    // unmarshalled reply can still leave this null.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    /**
     * Gets the value of the errorDetails property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType }
     *
     */
    public ApplicationErrorDetailType getErrorDetails() {
        // Returns null when the reply had no errorDetails element, so check before dereferencing.
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType }
     *
     */
    public void setErrorDetails(ApplicationErrorDetailType value) {
        this.errorDetails = value;
    }

}
