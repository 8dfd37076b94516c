/*
 * Maps an application error element that wraps one nested error-detail element, which JAXB reads
 * and writes directly through the field because of field access.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType {

    // Marked required only in schema terms; the setter still accepts null.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;
    public ApplicationErrorDetailType getErrorDetails() {
        return errorDetails;
    }
    public void setErrorDetails(ApplicationErrorDetailType value) {
        this.errorDetails = value;
    }

}
