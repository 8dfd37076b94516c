package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>application Error Information Type_68655S Java class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_68655S", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType68655S {

    // Wraps the 107105C detail, where both errorCode and errorCodeOwner are required. Null is
    // still possible if the element is absent and no schema validation runs.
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
        this.errorDetails = value;
    }

}
