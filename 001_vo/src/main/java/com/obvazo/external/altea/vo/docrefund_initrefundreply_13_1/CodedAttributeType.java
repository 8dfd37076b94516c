/*
 * Binds an optional attribute function code and then a required, repeatable list of coded
 * attribute entries, in the element order that propOrder fixes.
 */
package com.obvazo.external.altea.vo.docrefund_initrefundreply_13_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = {
        "attributeFunction",
        "attributeDetails"
})
public class CodedAttributeType {

    // Not marked required, so a null value leaves the element out when marshalled.
    protected String attributeFunction;
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType> attributeDetails;

    public String getAttributeFunction() {
        return attributeFunction;
    }

    public void setAttributeFunction(String value) {
        this.attributeFunction = value;
    }

    public List<CodedAttributeInformationType> getAttributeDetails() {
        // There is no setter for the list. The getter creates an empty list on first use, and
        // callers add entries to the live list it returns.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<>();
        }
        return this.attributeDetails;
    }

}
