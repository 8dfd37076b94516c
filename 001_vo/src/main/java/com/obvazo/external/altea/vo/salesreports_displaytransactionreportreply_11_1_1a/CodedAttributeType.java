/*
 * Holds a list of coded attribute entries; the required flag means the schema expects at least
 * one.
 */
package com.obvazo.external.altea.vo.salesreports_displaytransactionreportreply_11_1_1a;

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

    // Creates the list on first call and returns the live list, so it never returns null. With no
    // setter, callers add or remove entries directly on the returned list.
    public List<CodedAttributeInformationType> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType>();
        }
        return this.attributeDetails;
    }

}
