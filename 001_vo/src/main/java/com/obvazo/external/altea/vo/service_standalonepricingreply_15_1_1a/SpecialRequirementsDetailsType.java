package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Special service request
 * 
 * <p>Java class for SpecialRequirementsDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialRequirementsDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}serviceRequirementsInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType", propOrder = {
    "serviceRequirementsInfo"
})
public class SpecialRequirementsDetailsType {

    // The element is mandatory in the schema, but a missing one unmarshals to null without
    // validation. A null value is silently omitted on marshal. Callers reaching through
    // serviceDetails into this field must check both levels for null.
    @XmlElement(required = true)
    protected SpecialRequirementsTypeDetailsType serviceRequirementsInfo;

    /**
     * Gets the value of the serviceRequirementsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequirementsTypeDetailsType }
     *     
     */
    public SpecialRequirementsTypeDetailsType getServiceRequirementsInfo() {
        return serviceRequirementsInfo;
    }

    /**
     * Sets the value of the serviceRequirementsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequirementsTypeDetailsType }
     *     
     */
    public void setServiceRequirementsInfo(SpecialRequirementsTypeDetailsType value) {
        this.serviceRequirementsInfo = value;
    }

}
