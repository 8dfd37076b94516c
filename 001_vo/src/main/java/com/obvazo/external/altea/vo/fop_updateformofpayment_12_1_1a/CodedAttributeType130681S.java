package com.obvazo.external.altea.vo.fop_updateformofpayment_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_130681S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_130681S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType130681S {

    // Unlike CodedAttributeType, this holds at most one detail, typed as the 189969C variant, and
    // it is optional.
    protected CodedAttributeInformationType189969C attributeDetails;

    /**
     * Gets the value of the attributeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CodedAttributeInformationType189969C }
     *     
     */
    public CodedAttributeInformationType189969C getAttributeDetails() {
        // Null when the element was missing from the input.
        return attributeDetails;
    }

    /**
     * Sets the value of the attributeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedAttributeInformationType189969C }
     *     
     */
    public void setAttributeDetails(CodedAttributeInformationType189969C value) {
        this.attributeDetails = value;
    }

}
