/*
 * Wraps one statusDetails element whose single indicator string carries the status value, mapped
 * by JAXB through the field.
 */
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI", propOrder = { "statusDetails" })
public class StatusTypeI {

    // The schema requires this element, but nothing here rejects null, so the caller must set it.
    @XmlElement(required = true)
    protected StatusDetailsTypeI statusDetails;

    public StatusDetailsTypeI getStatusDetails() {
        return statusDetails;
    }

    public void setStatusDetails(StatusDetailsTypeI value) {
        this.statusDetails = value;
    }

}
