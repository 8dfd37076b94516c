package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType {

    // On a list, required means the schema expects at least one entry. Without validation,
    // unmarshalling does not reject an empty or missing list.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType> attributeDetails;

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
     * {@link CodedAttributeInformationType }
     * 
     * 
     */
    public List<CodedAttributeInformationType> getAttributeDetails() {
        // The list is created on first access, so callers never get null. After this call, an
        // absent element and an empty list look the same. An empty list marshals to no elements.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType>();
        }
        return this.attributeDetails;
    }

}
