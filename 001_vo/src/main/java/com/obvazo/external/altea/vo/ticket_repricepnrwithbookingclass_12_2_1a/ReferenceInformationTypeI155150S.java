/*
 * Binds an XML complex type whose only content is a repeating refDetails element, which JAXB reads
 * and writes straight through the field.
 */
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_155150S", propOrder = { "refDetails" })
public class ReferenceInformationTypeI155150S {

    protected List<ReferencingDetailsTypeI221371C> refDetails;

    // Creates the list on the first call and then returns that same live list, so callers add
    // entries to it directly. There is no setter, and the field stays null until this is called.
    public List<ReferencingDetailsTypeI221371C> getRefDetails() {
        if (refDetails == null) {
            refDetails = new ArrayList<ReferencingDetailsTypeI221371C>();
        }
        return this.refDetails;
    }

}
