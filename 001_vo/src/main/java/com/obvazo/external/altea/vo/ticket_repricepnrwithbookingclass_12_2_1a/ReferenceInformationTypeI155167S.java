/*
 * Binds an XML complex type made of a repeating refDetails element, which JAXB fills or writes
 * through the field.
 */
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_155167S", propOrder = { "refDetails" })
public class ReferenceInformationTypeI155167S {

    protected List<ReferencingDetailsTypeI221394C> refDetails;

    // Creates the list lazily and returns the live list, so additions change this object. Without
    // a setter, that list is the only way to change the contents.
    public List<ReferencingDetailsTypeI221394C> getRefDetails() {
        if (refDetails == null) {
            refDetails = new ArrayList<ReferencingDetailsTypeI221394C>();
        }
        return this.refDetails;
    }

}
