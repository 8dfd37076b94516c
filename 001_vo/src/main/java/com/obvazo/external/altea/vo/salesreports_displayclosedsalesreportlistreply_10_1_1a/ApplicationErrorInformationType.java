/*
 * Wraps one required error-detail child for JAXB binding. Field access means JAXB reads and writes
 * the field directly, so the getter and setter just pass the value through.
 */
package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlistreply_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType {

    // Marked required for the schema, but this alone does not stop the field from being set to or
    // read as null.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    public ApplicationErrorDetailType getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(ApplicationErrorDetailType value) {
        this.errorDetails = value;
    }

}
