/*
 * Wraps a list of StatusDetailsTypeI129334C entries, marshalled as statusInformation elements in
 * list order.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_84967S", propOrder = {
    "statusInformation"
})
public class StatusType84967S {

    @XmlElement(required = true)
    protected List<StatusDetailsTypeI129334C> statusInformation;

    // Creates the backing list on first access and hands out that same instance; there is no
    // setter, so callers change the list directly.
    public List<StatusDetailsTypeI129334C> getStatusInformation() {
        if (statusInformation == null) {
            statusInformation = new ArrayList<>();
        }
        return this.statusInformation;
    }

}
