/*
 * JAXB-bound wrapper holding a repeatable list of ReferencingDetailsType entries under the
 * referenceDetails element.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType {

    protected List<ReferencingDetailsType> referenceDetails;

    // The list is created on first call and the same live instance is returned afterwards, so
    // callers add references directly to it. An absent element yields an empty list, not null.
    public List<ReferencingDetailsType> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType>();
        }
        return this.referenceDetails;
    }

}
