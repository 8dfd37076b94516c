package com.obvazo.external.altea.vo.ticket_processedocairportcontrolreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminalTimeInformationTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalTimeInformationTypeI", propOrder = {
    "locationDetails"
})
public class TerminalTimeInformationTypeI {

    // Marked required, but nothing here rejects null. A null locationDetails is left for schema
    // validation to catch.
    @XmlElement(required = true)
    protected LocationIdentificationTypeI locationDetails;

    /**
     * Gets the value of the locationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationIdentificationTypeI }
     *     
     */
    public LocationIdentificationTypeI getLocationDetails() {
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationIdentificationTypeI }
     *     
     */
    public void setLocationDetails(LocationIdentificationTypeI value) {
        this.locationDetails = value;
    }

}
