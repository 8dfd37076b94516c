/*
 * Binds an XML complex type whose repeating element is named referenceDetails and holds
 * ReferencingDetailsTypeI entries, mapped by JAXB through the field.
 */
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_155169S", propOrder = { "referenceDetails" })
public class ReferenceInformationTypeI155169S {

    protected List<ReferencingDetailsTypeI> referenceDetails;

    // Never returns null: the first call creates an empty list, and later calls return that same
    // list for callers to add to.
    public List<ReferencingDetailsTypeI> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsTypeI>();
        }
        return this.referenceDetails;
    }

}
