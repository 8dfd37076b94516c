package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                      Specify aircraft configuration details
 *                     
 *           
 * 
 * <p>Java class for AircraftConfigurationVersionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AircraftConfigurationVersionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acvDetails" type="{http://xml.amadeus.com/IFLIRP_15_2_1A}AdditionalEquipmentInformationTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftConfigurationVersionType", propOrder = {
    "acvDetails"
})
public class AircraftConfigurationVersionType {

    // Optional: getAcvDetails() returns null when the element was absent. A chain such as
    // getAcvDetails().getAcvCode() needs a null check first.
    protected AdditionalEquipmentInformationTypeI acvDetails;

    /**
     * Gets the value of the acvDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalEquipmentInformationTypeI }
     *     
     */
    public AdditionalEquipmentInformationTypeI getAcvDetails() {
        return acvDetails;
    }

    /**
     * Sets the value of the acvDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalEquipmentInformationTypeI }
     *     
     */
    public void setAcvDetails(AdditionalEquipmentInformationTypeI value) {
        // Field access: unmarshalling sets the field directly and skips this setter.
        this.acvDetails = value;
    }

}
