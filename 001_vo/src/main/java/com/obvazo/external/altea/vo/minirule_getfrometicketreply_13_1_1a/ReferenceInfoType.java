/*
 * Holds a list of ReferencingDetailsType153016C entries; FareComponentInfo uses it as its fare
 * component reference.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
		"referenceDetails"})
public class ReferenceInfoType {

    protected List<ReferencingDetailsType153016C> referenceDetails;

    // Lazy getter: the first call stores a new empty list, and later calls return that same list,
    // so edits persist.
    public List<ReferencingDetailsType153016C> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType153016C>();
        }
        return this.referenceDetails;
    }

}
