package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationType_68680S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_68680S", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType68680S {

    // Wraps the 107133C detail, in which only errorCode is required. This field is required too,
    // but nothing here rejects null.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType107133C errorDetails;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType107133C }
     *     
     */
    public ApplicationErrorDetailType107133C getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType107133C }
     *     
     */
    public void setErrorDetails(ApplicationErrorDetailType107133C value) {
        // Keeps the given reference, so later edits to the detail object are reflected here.
        this.errorDetails = value;
    }

}
