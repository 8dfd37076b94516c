package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationType_84981S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_84981S", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType84981S {

    // Wraps the 129353C detail, where code and owner are both required. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType129353C errorDetails;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType129353C }
     *     
     */
    public ApplicationErrorDetailType129353C getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType129353C }
     *     
     */
    public void setErrorDetails(ApplicationErrorDetailType129353C value) {
        // Stores the reference, not a copy, so the caller and this object share the detail.
        this.errorDetails = value;
    }

}
