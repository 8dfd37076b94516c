/*
 * Binds the XML type StatusTypeI_127261S to a list of StatusDetailsTypeI185722C entries under
 * statusDetails. JAXB fills the field through field access, and callers work on the list that the
 * getter creates on demand.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_127261S", propOrder = {
    "statusDetails"
})
public class StatusTypeI127261S {

    // Marked required in the mapping, though no code here checks that the list holds at least one
    // entry.
    @XmlElement(required = true)
    protected List<StatusDetailsTypeI185722C> statusDetails;

    // Never returns null: a missing list is replaced by an empty ArrayList and kept. Later calls
    // therefore return the same live list, which callers modify in place.
    public List<StatusDetailsTypeI185722C> getStatusDetails() {
        if (statusDetails == null) {
            statusDetails = new ArrayList<StatusDetailsTypeI185722C>();
        }
        return this.statusDetails;
    }

}
