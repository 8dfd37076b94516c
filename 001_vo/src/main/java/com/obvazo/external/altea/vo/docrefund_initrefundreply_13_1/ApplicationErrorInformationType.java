/*
 * Wraps one application error detail object as the only child element of an XML error-information
 * structure, bound field by field through JAXB.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType {

    // Holds a reference to the detail object, not a copy, so changes made through the getter's
    // result show up when the parent is marshalled.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    public ApplicationErrorDetailType getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(ApplicationErrorDetailType value) {
        this.errorDetails = value;
    }

}
