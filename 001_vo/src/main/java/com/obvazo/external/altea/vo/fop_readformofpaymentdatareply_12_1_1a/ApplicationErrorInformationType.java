package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>application Error Information Type Java class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType {

    // Wraps the 107133C detail, whose category and owner are optional. Each error information
    // variant pairs with a different detail type, so they are not interchangeable.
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
        this.errorDetails = value;
    }

}
