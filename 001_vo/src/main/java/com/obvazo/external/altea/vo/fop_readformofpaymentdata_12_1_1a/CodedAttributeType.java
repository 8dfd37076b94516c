package com.obvazo.external.altea.vo.fop_readformofpaymentdata_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>coded Attribute Type Java class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = {
    "attributeFunction",
    "attributeDetails"
})
public class CodedAttributeType {

    // Optional and listed first in propOrder, so when present it is written before
    // attributeDetails. Null omits it.
    protected String attributeFunction;
    // Mandatory nested element. The setter stores the given object itself, so later changes to
    // that object show up in the output.
    @XmlElement(required = true)
    protected CodedAttributeInformationType attributeDetails;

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
