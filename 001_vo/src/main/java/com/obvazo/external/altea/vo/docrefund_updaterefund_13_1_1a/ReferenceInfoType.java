/*
 * Holds a required list of ReferencingDetailsTypeI entries, each written as one repeated element
 * in list order. There is no setter, so callers change the contents through the list the getter
 * returns.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
        "referenceDetails"
})
public class ReferenceInfoType {

    @XmlElement(required = true)
    protected List<ReferencingDetailsTypeI> referenceDetails;

    // The list is created on first call, so the result is never null and stays the same live
    // object; an empty list writes no elements despite required = true.
    public List<ReferencingDetailsTypeI> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsTypeI>();
        }
        return this.referenceDetails;
    }

}
