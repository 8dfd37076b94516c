/*
 * Has the same list-wrapping shape as StatusType, but its repeated statusInformation elements hold
 * StatusDetailsTypeI entries.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_68646S", propOrder = {
    "statusInformation"
})
public class StatusType68646S {

    @XmlElement(required = true)
    protected List<StatusDetailsTypeI> statusInformation;

    // Lazily builds and returns the live list; the entries added through it are what gets
    // marshalled, and the required mark does not stop the list from staying empty.
    public List<StatusDetailsTypeI> getStatusInformation() {
        if (statusInformation == null) {
            statusInformation = new ArrayList<>();
        }
        return this.statusInformation;
    }

}
