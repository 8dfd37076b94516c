package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_187334S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_187334S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType187334S {

    // The list is typed to CodedAttributeInformationType262321C, not to the element type of
    // CodedAttributeType's list. Check which class a reply uses before moving entries across.
    // required is not enforced on unmarshal without validation.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType262321C> attributeDetails;

    /**
     * Gets the value of the attributeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link CodedAttributeInformationType262321C }
     * 
     * 
     */
    public List<CodedAttributeInformationType262321C> getAttributeDetails() {
        // Created on first access so the getter never returns null. Absent and empty can no longer
        // be told apart after this call.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType262321C>();
        }
        return this.attributeDetails;
    }

}
