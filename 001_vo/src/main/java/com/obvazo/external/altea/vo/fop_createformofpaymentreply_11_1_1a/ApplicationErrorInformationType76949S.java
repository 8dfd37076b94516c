package com.obvazo.external.altea.vo.fop_createformofpaymentreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationType_76949S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_76949S", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType76949S {

    // Wraps the 118902C detail, which carries a code and an optional category but no owner.
    // Required, though null is not rejected here.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType118902C errorDetails;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType118902C }
     *     
     */
    public ApplicationErrorDetailType118902C getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType118902C }
     *     
     */
    public void setErrorDetails(ApplicationErrorDetailType118902C value) {
        // Stores the reference as given, shared with the caller.
        this.errorDetails = value;
    }

}
