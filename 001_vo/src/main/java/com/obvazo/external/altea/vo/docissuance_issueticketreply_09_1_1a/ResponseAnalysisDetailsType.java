/*
 * JAXB holder for one required statusCode string element, kept as raw text so any meaning given to
 * its value is decided by the caller.
 */
package com.obvazo.external.altea.vo.docissuance_issueticketreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAnalysisDetailsType", propOrder = {
    "statusCode"
})
public class ResponseAnalysisDetailsType {

    @XmlElement(required = true)
    protected String statusCode;


    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
