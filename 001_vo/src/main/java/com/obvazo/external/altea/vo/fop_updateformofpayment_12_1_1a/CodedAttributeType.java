package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = {
    "attributeFunction",
    "attributeDetails"
})
public class CodedAttributeType {

    // Optional; written ahead of attributeDetails, as fixed by propOrder.
    protected String attributeFunction;
    // Items are CodedAttributeInformationType, not the 189969C variant. The schema requires one or
    // more, but an empty list is written as nothing without complaint.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType> attributeDetails;

    /**
     * Gets the value of the attributeFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeFunction() {
        return attributeFunction;
    }

    /**
     * Sets the value of the attributeFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeFunction(String value) {
        this.attributeFunction = value;
    }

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
        // Absent elements leave the field null after unmarshalling; creating the list here lets
        // callers add items without a null check.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType>();
        }
        return this.attributeDetails;
    }

}
