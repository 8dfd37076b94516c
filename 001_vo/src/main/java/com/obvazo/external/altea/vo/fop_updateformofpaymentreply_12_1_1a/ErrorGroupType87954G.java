/*
 * Groups an error or warning code with an optional free-text description. propOrder makes JAXB
 * write the code details before the description, and the same order is expected when reading. The
 * code details are marked required in the mapping, while the description may be absent and then
 * stays null. Both setters store the given reference as it is.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorGroupType_87954G", propOrder = {
    "errorOrWarningCodeDetails",
    "errorWarningDescription"
})
public class ErrorGroupType87954G {

    @XmlElement(required = true)
    protected ApplicationErrorInformationType errorOrWarningCodeDetails;
    protected FreeTextInformationType errorWarningDescription;

    public ApplicationErrorInformationType getErrorOrWarningCodeDetails() {
        return errorOrWarningCodeDetails;
    }

    public void setErrorOrWarningCodeDetails(ApplicationErrorInformationType value) {
        this.errorOrWarningCodeDetails = value;
    }

    public FreeTextInformationType getErrorWarningDescription() {
        return errorWarningDescription;
    }

    public void setErrorWarningDescription(FreeTextInformationType value) {
        this.errorWarningDescription = value;
    }

}
