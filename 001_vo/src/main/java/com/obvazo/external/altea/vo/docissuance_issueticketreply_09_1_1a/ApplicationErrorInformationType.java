/*
 * JAXB-bound wrapper for an error block in the issue-ticket reply: its only content is one
 * required ApplicationErrorDetailType element, read and written directly through the field.
 */
package com.obvazo.external.altea.vo.docissuance_issueticketreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType {

    // The required flag shapes the bound schema only; nothing in this class stops the field from
    // being null.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    public ApplicationErrorDetailType getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(ApplicationErrorDetailType value) {
        this.errorDetails = value;
    }

}
