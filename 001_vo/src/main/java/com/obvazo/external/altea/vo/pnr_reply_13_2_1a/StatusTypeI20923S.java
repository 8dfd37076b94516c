/*
 * Binds the XML type StatusTypeI_20923S, which wraps one statusDetails element of
 * StatusDetailsTypeI37285C. With field access JAXB does not bind the accessors; they serve other
 * code that reads or replaces the value.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_20923S", propOrder = {
    "statusDetails"
})
public class StatusTypeI20923S {

    // Required in the mapping only; the field stays null until it is assigned.
    @XmlElement(required = true)
    protected StatusDetailsTypeI37285C statusDetails;

    public StatusDetailsTypeI37285C getStatusDetails() {
        return statusDetails;
    }

    public void setStatusDetails(StatusDetailsTypeI37285C value) {
        this.statusDetails = value;
    }

}
