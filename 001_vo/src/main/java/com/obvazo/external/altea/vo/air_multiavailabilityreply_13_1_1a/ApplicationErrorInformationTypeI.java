package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationTypeI", propOrder = { "error" })
public class ApplicationErrorInformationTypeI {

    // Shared by the message, city-pair and flight error sections of the reply. The error element
    // is required by the schema, but JAXB does not check that without validation, so getError()
    // may return null.
    @XmlElement(required = true)
    protected ApplicationErrorDetailTypeI error;

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailTypeI }
     *
     */
    public ApplicationErrorDetailTypeI getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailTypeI }
     *
     */
    public void setError(ApplicationErrorDetailTypeI value) {
        this.error = value;
    }

}
