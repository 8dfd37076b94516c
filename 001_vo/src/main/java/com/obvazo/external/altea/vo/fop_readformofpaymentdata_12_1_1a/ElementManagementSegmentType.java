package com.obvazo.external.altea.vo.fop_readformofpaymentdata_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>element Management Segment Type Java class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementManagementSegmentType", propOrder = {
    "reference"
})
public class ElementManagementSegmentType {

    // Optional. With reference left null, this type marshals as an element with no children, and
    // the getter returns null.
    protected ReferencingDetailsType reference;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsType }
     *     
     */
    public ReferencingDetailsType getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsType }
     *     
     */
    public void setReference(ReferencingDetailsType value) {
        this.reference = value;
    }

}
