/*
 * Binds the XML type StatusType_133007S, which holds a repeated statusDetails element of
 * StatusDetailsType142998C. JAXB reads and writes the list field itself through field access,
 * while other code uses the list the getter creates lazily.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_133007S", propOrder = {
    "statusDetails"
})
public class StatusType133007S {

    @XmlElement(required = true)
    protected List<StatusDetailsType142998C> statusDetails;

    // Creates an empty ArrayList on first call, so callers never see null, and hands back the live
    // list. Entries are added or removed through it because no setter exists.
    public List<StatusDetailsType142998C> getStatusDetails() {
        if (statusDetails == null) {
            statusDetails = new ArrayList<StatusDetailsType142998C>();
        }
        return this.statusDetails;
    }

}
