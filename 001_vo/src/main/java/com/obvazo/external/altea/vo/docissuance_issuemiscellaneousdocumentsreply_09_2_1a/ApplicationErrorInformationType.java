package com.obvazo.external.altea.vo.docissuance_issuemiscellaneousdocumentsreply_09_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the fields are bound, not the accessors. Any logic added to the getter or setter is skipped
 * when JAXB reads or writes XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType {

    // The schema requires this element, but JAXB does not check that without a schema, so the
    // field can still be null after reading.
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
