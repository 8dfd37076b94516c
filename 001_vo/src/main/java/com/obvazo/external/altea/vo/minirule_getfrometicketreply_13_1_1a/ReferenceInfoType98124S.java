/*
 * Same shape as ReferenceInfoType, but it lists ReferencingDetailsType entries and binds to a
 * different schema type name.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_98124S", propOrder = {
		"referenceDetails"})
public class ReferenceInfoType98124S {

    protected List<ReferencingDetailsType> referenceDetails;

    // No setter; entries are added to the returned list, which is created empty on first access.
    public List<ReferencingDetailsType> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType>();
        }
        return this.referenceDetails;
    }

}
