/*
 * Binds an XML complex type holding a single referenceDetails element, which JAXB maps through the
 * field rather than through the accessors.
 */
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_155154S", propOrder = { "referenceDetails" })
public class ReferenceInformationTypeI155154S {

    // The schema requires this element, but the setter accepts null, so a valid message needs it
    // set before marshalling.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI221377C referenceDetails;

    public ReferencingDetailsTypeI221377C getReferenceDetails() {
        return this.referenceDetails;
    }

    public void setReferenceDetails(ReferencingDetailsTypeI221377C value) {
        this.referenceDetails = value;
    }

}
