/*
 * Holds one StatusDetailsTypeI129334C rather than the list that StatusType84967S keeps for the
 * same detail class.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_84988S", propOrder = {
    "statusInformation"
})
public class StatusType84988S {

    // Marked required, but nothing here checks it; a null value from an unset field is simply not
    // written.
    @XmlElement(required = true)
    protected StatusDetailsTypeI129334C statusInformation;

    public StatusDetailsTypeI129334C getStatusInformation() {
        return statusInformation;
    }

    public void setStatusInformation(StatusDetailsTypeI129334C value) {
        this.statusInformation = value;
    }

}
