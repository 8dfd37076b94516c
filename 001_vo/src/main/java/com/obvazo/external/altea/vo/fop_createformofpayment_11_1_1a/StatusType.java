/*
 * Wraps a list of StatusDetailsType entries that are written as repeated statusInformation
 * elements.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "statusInformation"
})
public class StatusType {

    @XmlElement(required = true)
    protected List<StatusDetailsType> statusInformation;

    // Creates the list on first call and returns that live instance; there is no setter, so
    // callers add entries here, and an empty list writes nothing.
    public List<StatusDetailsType> getStatusInformation() {
        if (statusInformation == null) {
            statusInformation = new ArrayList<>();
        }
        return this.statusInformation;
    }

}
