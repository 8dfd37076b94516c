/*
 * Wraps the mandatory status-information element. It holds a StatusDetailsType reference that JAXB
 * populates by field access.
 */
package com.obvazo.external.altea.vo.salesreports_displayitemizedreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "statusInformation"
})
public class StatusType {

    // Required means minOccurs of one in a generated schema. Without validation the reference can
    // still be null after unmarshalling.
    @XmlElement(required = true)
    protected StatusDetailsType statusInformation;

    /**
     * Get statusInformation
     * @return StatusDetailsType
     */
    public StatusDetailsType getStatusInformation() {
        return statusInformation;
    }

    /**
     * Set statusInformation
     * @param value StatusDetailsType
     */
    public void setStatusInformation(StatusDetailsType value) {
        this.statusInformation = value;
    }

}
