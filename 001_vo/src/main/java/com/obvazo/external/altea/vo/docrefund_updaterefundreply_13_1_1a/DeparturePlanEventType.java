package com.obvazo.external.altea.vo.docrefund_updaterefundreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeparturePlanEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeparturePlanEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="EventReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeparturePlanEventType", propOrder = {
    "reference"
})
public class DeparturePlanEventType {

    // Exactly one reference is required. It starts null and is filled only by unmarshalling or
    // setReference. Readers should still guard against null, because required=true is not enforced
    // when unmarshalling without a schema.
    @XmlElement(required = true)
    protected EventReferenceType reference;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link EventReferenceType }
     *     
     */
    public EventReferenceType getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventReferenceType }
     *     
     */
    public void setReference(EventReferenceType value) {
        this.reference = value;
    }

}
