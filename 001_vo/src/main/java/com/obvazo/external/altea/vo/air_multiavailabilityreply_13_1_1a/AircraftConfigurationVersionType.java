package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AircraftConfigurationVersionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftConfigurationVersionType", propOrder = {
        "configVersionDetails"
})
public class AircraftConfigurationVersionType {

    // This type wraps a single element. required=true only marks it mandatory in the schema.
    // Without a Schema set on the unmarshaller, the element can still be null, and the setter
    // accepts null.
    @XmlElement(required = true)
    protected AdditionalEquipmentInformationTypeI configVersionDetails;

    /**
     * Gets the value of the configVersionDetails property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalEquipmentInformationTypeI }
     *
     */
    public AdditionalEquipmentInformationTypeI getConfigVersionDetails() {
        return configVersionDetails;
    }

    /**
     * Sets the value of the configVersionDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalEquipmentInformationTypeI }
     *
     */
    public void setConfigVersionDetails(AdditionalEquipmentInformationTypeI value) {
        this.configVersionDetails = value;
    }

}
