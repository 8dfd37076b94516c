/*
 * Binds the XML type StatusTypeI_132979S, which holds one required statusDetails element of
 * StatusDetailsTypeI148341C. JAXB uses the field directly, and the accessors read or replace the
 * reference.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_132979S", propOrder = {
    "statusDetails"
})
public class StatusTypeI132979S {

    // Required only as far as the XML mapping goes. The field is null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected StatusDetailsTypeI148341C statusDetails;

    public StatusDetailsTypeI148341C getStatusDetails() {
        return statusDetails;
    }

    public void setStatusDetails(StatusDetailsTypeI148341C value) {
        this.statusDetails = value;
    }

}
