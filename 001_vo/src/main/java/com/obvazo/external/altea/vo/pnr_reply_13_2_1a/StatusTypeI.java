/*
 * Binds the XML type StatusTypeI, which wraps one required statusDetails element of
 * StatusDetailsTypeI. JAXB reads and writes the field itself, while the getter and setter give
 * other code plain access.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI", propOrder = {
    "statusDetails"
})
public class StatusTypeI {

    // The required flag shapes only the XML mapping. The field starts null, and the getter returns
    // null until something assigns it.
    @XmlElement(required = true)
    protected StatusDetailsTypeI statusDetails;

    public StatusDetailsTypeI getStatusDetails() {
        return statusDetails;
    }

    public void setStatusDetails(StatusDetailsTypeI value) {
        this.statusDetails = value;
    }

}
