/*
 * Maps the XML type StatusType_132908S to a Java object holding one repeated statusInformation
 * element. With field access, JAXB reads and writes the list field directly, and other code reads
 * or fills the list that the getter creates on demand.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_132908S", propOrder = {
    "statusInformation"
})
public class StatusType132908S {

    // The required flag applies only to the XML mapping. The field stays null until the getter or
    // unmarshalling fills it, and nothing here enforces a minimum entry count.
    @XmlElement(required = true)
    protected List<StatusDetailsTypeI192809C> statusInformation;

    // Returns the live list, not a copy. There is no setter, so callers add or remove entries on
    // the returned list, and on a fresh object the first call creates an empty ArrayList instead
    // of returning null.
    public List<StatusDetailsTypeI192809C> getStatusInformation() {
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsTypeI192809C>();
        }
        return this.statusInformation;
    }

}
