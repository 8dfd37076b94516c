/*
 * Holds one error-detail element as a JAXB-bound value. With field access, JAXB fills the field
 * directly rather than going through the accessors.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType {

    // The element is marked required, yet nothing here checks that, so the getter returns null
    // when the element was absent.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    public ApplicationErrorDetailType getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(ApplicationErrorDetailType value) {
        this.errorDetails = value;
    }

}
