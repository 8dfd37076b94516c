package com.obvazo.external.altea.vo.docissuance_issueticket_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps one child element. JAXB sets the field itself, bypassing the setter, on both
 * read and write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType {

    // The schema requires this element, but JAXB does not enforce it, so check for null before
    // use.
    @XmlElement(required = true)
    protected CodedAttributeInformationType attributeDetails;

    /**
     * Gets the value of the attributeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CodedAttributeInformationType }
     *     
     */
    public CodedAttributeInformationType getAttributeDetails() {
        return attributeDetails;
    }

    /**
     * Sets the value of the attributeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedAttributeInformationType }
     *     
     */
    public void setAttributeDetails(CodedAttributeInformationType value) {
        this.attributeDetails = value;
    }

}
