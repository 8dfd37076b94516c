package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>application Error Information Type_84981S Java class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_84981S", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType84981S {

    // Wraps the 129353C detail, the variant with a required code and owner plus an optional
    // category. Check for null before reading it.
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
        this.errorDetails = value;
    }

}
