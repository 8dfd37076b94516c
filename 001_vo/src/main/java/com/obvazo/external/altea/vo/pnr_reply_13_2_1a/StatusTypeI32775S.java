/*
 * Binds the XML type StatusTypeI_32775S around one statusDetails element of
 * StatusDetailsTypeI57035C. JAXB reads and writes the field itself, and the getter and setter pass
 * the reference through unchanged.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_32775S", propOrder = {
    "statusDetails"
})
public class StatusTypeI32775S {

    // Mandatory in the XML mapping, yet nothing checks it, so the getter returns null on a fresh
    // instance.
    @XmlElement(required = true)
    protected StatusDetailsTypeI57035C statusDetails;

    public StatusDetailsTypeI57035C getStatusDetails() {
        return statusDetails;
    }

    public void setStatusDetails(StatusDetailsTypeI57035C value) {
        this.statusDetails = value;
    }

}
