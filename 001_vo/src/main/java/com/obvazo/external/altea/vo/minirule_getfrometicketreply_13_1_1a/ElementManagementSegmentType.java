/*
 * Carries an optional reference, a type string plus a BigInteger value; FareComponentInfo lists
 * these as its segment references.
 */
package com.obvazo.external.altea.vo.minirule_getfrometicketreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementManagementSegmentType", propOrder = {
		"reference"})
public class ElementManagementSegmentType {

    // Optional element, so a null reference is left out of the XML.
    protected ReferencingDetailsType216557C reference;

    public ReferencingDetailsType216557C getReference() {
        return reference;
    }

    public void setReference(ReferencingDetailsType216557C value) {
        this.reference = value;
    }

}
