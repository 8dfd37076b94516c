/*
 * Binds the XML type StatusType_150135S, which wraps a single statusInformation element of
 * StatusDetailsType215781C. JAXB accesses the field directly, and the getter and setter give other
 * code plain access to it.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_150135S", propOrder = {
    "statusInformation"
})
public class StatusType150135S {

    // Required in the XML mapping, but the class does not check it. The field is null until it is
    // set or unmarshalled, and until then the getter returns null.
    @XmlElement(required = true)
    protected StatusDetailsType215781C statusInformation;

    public StatusDetailsType215781C getStatusInformation() {
        return statusInformation;
    }

    public void setStatusInformation(StatusDetailsType215781C value) {
        this.statusInformation = value;
    }

}
