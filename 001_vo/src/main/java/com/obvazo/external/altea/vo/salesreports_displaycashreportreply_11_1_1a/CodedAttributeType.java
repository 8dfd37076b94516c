/*
 * Maps a coded-attribute element that holds a repeated list of attribute-detail entries, which
 * JAXB fills directly into the field.
 */
package com.obvazo.external.altea.vo.salesreports_displaycashreportreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType {

    @XmlElement(required = true)
    protected List<CodedAttributeInformationType> attributeDetails;
    // There is no setter, so the first call creates the list and every call returns it live;
    // callers add or remove entries on it directly, and an empty list writes no entries.
    public List<CodedAttributeInformationType> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType>();
        }
        return this.attributeDetails;
    }

}
