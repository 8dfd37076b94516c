/*
 * Binds the XML type StatusType_94568S around one statusInformation element of StatusDetailsType.
 * JAXB uses the field directly through field access, and the accessors just read or replace that
 * reference.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_94568S", propOrder = {
    "statusInformation"
})
public class StatusType94568S {

    // Declared required for the XML mapping only. A new instance holds null here until the setter
    // or unmarshalling assigns a value.
    @XmlElement(required = true)
    protected StatusDetailsType statusInformation;

    public StatusDetailsType getStatusInformation() {
        return statusInformation;
    }

    public void setStatusInformation(StatusDetailsType value) {
        this.statusInformation = value;
    }

}
