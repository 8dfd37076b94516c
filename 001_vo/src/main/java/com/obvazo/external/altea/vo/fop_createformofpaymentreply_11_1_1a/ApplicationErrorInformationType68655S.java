package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationType_68655S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_68655S", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType68655S {

    // Wraps the 107105C detail, where both code and owner are required. The setter accepts null,
    // so set it before marshalling.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType107105C errorDetails;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType107105C }
     *     
     */
    public ApplicationErrorDetailType107105C getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType107105C }
     *     
     */
    public void setErrorDetails(ApplicationErrorDetailType107105C value) {
        // Stores the reference, not a copy, so later edits to the detail are seen here.
        this.errorDetails = value;
    }

}
