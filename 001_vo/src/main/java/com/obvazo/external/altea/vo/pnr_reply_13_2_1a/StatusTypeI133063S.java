/*
 * Binds the XML type StatusTypeI_133063S around a single statusDetails element of
 * StatusDetailsTypeI192809C, the same element type that StatusType132908S holds as a list. JAXB
 * accesses the field directly.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_133063S", propOrder = {
    "statusDetails"
})
public class StatusTypeI133063S {

    // The required flag is not enforced here. A new instance reports null from the getter until a
    // value is set.
    @XmlElement(required = true)
    protected StatusDetailsTypeI192809C statusDetails;

    public StatusDetailsTypeI192809C getStatusDetails() {
        return statusDetails;
    }

    public void setStatusDetails(StatusDetailsTypeI192809C value) {
        this.statusDetails = value;
    }

}
