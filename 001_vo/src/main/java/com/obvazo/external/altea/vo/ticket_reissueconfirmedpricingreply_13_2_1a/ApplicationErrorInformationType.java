package com.obvazo.external.altea.vo.ticket_reissueconfirmedpricingreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so the accessors below are bypassed
 * during unmarshalling. Any logic added to them does not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "applicationErrorDetail"
})
public class ApplicationErrorInformationType {

    // The schema marks this element required, but JAXB only enforces that when a schema is set on
    // the unmarshaller. Without one, this field can be null after unmarshalling.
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
