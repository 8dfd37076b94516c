package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationTypeI complex type.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationTypeI", propOrder = {"errorDetails"})
public class ApplicationErrorInformationTypeI {

    // Required only at the schema level. Without schema validation, an input lacking errorDetails
    // unmarshals with this null, and marshalling a null here simply omits the element.
    @XmlElement(required = true)
    protected ApplicationErrorDetailTypeI errorDetails;

    /**
     * Gets the value of the errorDetails property.
     *
     * @return possible object is
     * {@link ApplicationErrorDetailTypeI }
     */
    public ApplicationErrorDetailTypeI getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     *
     * @param value allowed object is
     *              {@link ApplicationErrorDetailTypeI }
     */
    public void setErrorDetails(ApplicationErrorDetailTypeI value) {
        this.errorDetails = value;
    }

}
