/*
 * Holds a required list of status details for JAXB. The list is exposed only through a lazily
 * created getter, and there is no setter.
 */
package com.obvazo.external.altea.vo.salesreports_displayclosedsalesreportlistreply_10_1_1a;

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

    // Required in the schema, but an empty list just marshals as no elements, because required is
    // not enforced here.
    @XmlElement(required = true)
    protected List<StatusDetailsTypeI> statusInformation;

    // Creates the list empty on the first call, so this never returns null. Callers and JAXB add
    // entries to this same live list, since there is no setter.
    public List<StatusDetailsTypeI> getStatusInformation() {
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsTypeI>();
        }
        return this.statusInformation;
    }

}
