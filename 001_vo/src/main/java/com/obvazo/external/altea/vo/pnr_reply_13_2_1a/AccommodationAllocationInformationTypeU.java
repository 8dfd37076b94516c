/*
 * Wraps a single accommAllocation details object as its one mandatory child; JAXB binds the field
 * directly and bypasses the accessors.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccommodationAllocationInformationTypeU", propOrder = {
    "accommAllocation"
})
public class AccommodationAllocationInformationTypeU {

    // Callers that read input should still check for null, since a missing element is not rejected
    // unless schema validation is enabled.
    @XmlElement(required = true)
    protected AccommodationAllocationInformationDetailsTypeU accommAllocation;

    public AccommodationAllocationInformationDetailsTypeU getAccommAllocation() {
        return accommAllocation;
    }

    public void setAccommAllocation(AccommodationAllocationInformationDetailsTypeU value) {
        this.accommAllocation = value;
    }

}
