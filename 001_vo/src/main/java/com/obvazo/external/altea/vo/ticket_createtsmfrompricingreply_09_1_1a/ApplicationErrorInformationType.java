package com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Application error information type
 *
 * <p>Java class for ApplicationErrorInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
  "applicationErrorDetail"
})
public class ApplicationErrorInformationType {
    // Marked required, but JAXB checks this only when a schema is set on the unmarshaller. Without
    // that, a reply that omits the element leaves this field null.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType applicationErrorDetail;

    /**
     * Gets the value of the applicationErrorDetail property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType }
     *
     */
    public ApplicationErrorDetailType getApplicationErrorDetail() {
        // Returns null when the element was absent from the unmarshalled XML.
        return applicationErrorDetail;
    }

    /**
     * Sets the value of the applicationErrorDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType }
     *
     */
    public void setApplicationErrorDetail(ApplicationErrorDetailType value) {
        this.applicationErrorDetail = value;
    }

}
