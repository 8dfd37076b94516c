/*
 * Holds exactly one StatusDetailsTypeI107129C as its statusInformation element, unlike the
 * list-based status wrappers.
 */
package com.obvazo.external.altea.vo.fop_createformofpayment_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_68675S", propOrder = {
    "statusInformation"
})
public class StatusType68675S {

    // Required in the schema only; until setStatusInformation is called this stays null and the
    // element is omitted from the XML.
    @XmlElement(required = true)
    protected StatusDetailsTypeI107129C statusInformation;

    public StatusDetailsTypeI107129C getStatusInformation() {
        return statusInformation;
    }

    public void setStatusInformation(StatusDetailsTypeI107129C value) {
        this.statusInformation = value;
    }

}
