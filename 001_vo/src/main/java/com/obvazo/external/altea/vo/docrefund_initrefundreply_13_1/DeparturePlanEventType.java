/*
 * Wraps one event reference as the only child element of a JAXB-bound departure plan event
 * structure.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeparturePlanEventType", propOrder = {
    "reference"
})
public class DeparturePlanEventType {

    // Stored by reference through the setter, and setting null clears it. The required flag
    // describes the schema only and is not a runtime check.
    @XmlElement(required = true)
    protected EventReferenceType reference;

    public EventReferenceType getReference() {
        return reference;
    }

    public void setReference(EventReferenceType value) {
        this.reference = value;
    }

}
