/*
 * Carries one optional ReferencingDetailsType as the only child element. When the field is null,
 * JAXB leaves the element out on marshalling, and the field stays null when the XML lacks the
 * element.
 */
package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementManagementSegmentType", propOrder = {
    "reference"
})
public class ElementManagementSegmentType {

    protected ReferencingDetailsType reference;

    public ReferencingDetailsType getReference() {
        return reference;
    }

    public void setReference(ReferencingDetailsType value) {
        this.reference = value;
    }

}
