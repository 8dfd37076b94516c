package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>application Error Information Type_76949S Java class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_76949S", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType76949S {

    // Wraps the 118902C detail, which carries a code and an optional category but no owner. A null
    // errorDetails means the element was absent.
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
        this.errorDetails = value;
    }

}
