/*
 * Wraps one ApplicationErrorDetailType as its error details; JAXB binds the field directly, so the
 * accessors hold no logic.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
		"errorDetails"})
public class ApplicationErrorInformationType {

    // A single reference rather than a list, so only one error detail element fits here.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    public ApplicationErrorDetailType getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(ApplicationErrorDetailType value) {
        this.errorDetails = value;
    }

}
