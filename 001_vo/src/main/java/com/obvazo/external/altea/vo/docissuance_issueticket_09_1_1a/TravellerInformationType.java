package com.obvazo.external.altea.vo.docissuance_issueticket_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, not the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType", propOrder = {
    "paxDetails"
})
public class TravellerInformationType {

    // The schema requires this element, but JAXB does not enforce it, so paxDetails can be null
    // when the element is missing.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType paxDetails;

    /**
     * Gets the value of the paxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationType }
     *     
     */
    public TravellerSurnameInformationType getPaxDetails() {
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationType }
     *     
     */
    public void setPaxDetails(TravellerSurnameInformationType value) {
        this.paxDetails = value;
    }

}
