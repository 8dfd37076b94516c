package com.obvazo.external.altea.vo.docissuance_issueticket_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets passengerReference directly and never calls the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationType", propOrder = {
    "passengerReference"
})
public class ReferenceInformationType {

    // The schema requires this element, yet JAXB neither checks nor fills it, so it can be null
    // after reading or before writing.
    @XmlElement(required = true)
    protected ReferencingDetailsType108978C passengerReference;

    /**
     * Gets the value of the passengerReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsType108978C }
     *     
     */
    public ReferencingDetailsType108978C getPassengerReference() {
        return passengerReference;
    }

    /**
     * Sets the value of the passengerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsType108978C }
     *     
     */
    public void setPassengerReference(ReferencingDetailsType108978C value) {
        this.passengerReference = value;
    }

}
