/*
 * Same shape as ReferenceInfoType, a required repeated list of ReferencingDetailsTypeI entries,
 * but it is bound to the XML type name ReferenceInfoType_57269S, so its elements follow that
 * separate type.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_57269S", propOrder = {
        "referenceDetails"
})
public class ReferenceInfoType57269S {

    @XmlElement(required = true)
    protected List<ReferencingDetailsTypeI> referenceDetails;

    // The list is created lazily and returned live, never a copy. Adding to it is the only way to
    // fill the field, and an empty list marshals to no entries.
    public List<ReferencingDetailsTypeI> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsTypeI>();
        }
        return this.referenceDetails;
    }

}
