package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list holds CodedAttributeInformationType189071C entries, not the
 * CodedAttributeInformationType entries of CodedAttributeType. The element name is the same in
 * both, so the enclosing type decides which class is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_129941S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType129941S {

    @XmlElement(required = true)
    protected List<CodedAttributeInformationType189071C> attributeDetails;

    /**
     * Gets the value of the attributeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedAttributeInformationType189071C }
     * 
     * 
     */
    public List<CodedAttributeInformationType189071C> getAttributeDetails() {
        // Reading the list also creates it, so the getter never returns null. An empty list still
        // marshals to no elements.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType189071C>();
        }
        return this.attributeDetails;
    }

}
