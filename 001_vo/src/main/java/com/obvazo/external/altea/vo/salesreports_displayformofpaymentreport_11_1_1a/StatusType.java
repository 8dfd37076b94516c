/*
 * Wraps a StatusDetailsType as statusInformation. The report root uses it as salesIndicator, so
 * the indicator value sits in the type field of statusInformation.
 */
package com.obvazo.external.altea.vo.salesreports_displayformofpaymentreport_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "statusInformation" })
public class StatusType {

    // Required for the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected StatusDetailsType statusInformation;

    public StatusDetailsType getStatusInformation() {
        return statusInformation;
    }

    public void setStatusInformation(StatusDetailsType value) {
        this.statusInformation = value;
    }

}
