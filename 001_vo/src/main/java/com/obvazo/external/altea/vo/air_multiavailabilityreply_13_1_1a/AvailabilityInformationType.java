package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityInformationType", propOrder = { "availabilityInformation" })
public class AvailabilityInformationType {

    // Used as PreferencesSection's availabilityInformationSection. The wrapped element is required
    // in the schema, yet JAXB enforces that only when a Schema is set, so callers should still
    // expect null here.
    @XmlElement(required = true)
    protected AvailabilityInformationDetailsType availabilityInformation;

    /**
     * Gets the value of the availabilityInformation property.
     *
     * @return
     *     possible object is
     *     {@link AvailabilityInformationDetailsType }
     *
     */
    public AvailabilityInformationDetailsType getAvailabilityInformation() {
        return availabilityInformation;
    }

    /**
     * Sets the value of the availabilityInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link AvailabilityInformationDetailsType }
     *
     */
    public void setAvailabilityInformation(AvailabilityInformationDetailsType value) {
        this.availabilityInformation = value;
    }

}
