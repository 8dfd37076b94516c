package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 ACV DETAILS
 *                     
 *           
 * 
 * <p>Java class for AdditionalEquipmentInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalEquipmentInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acvCode" type="{http://xml.amadeus.com/2010/06/IATA_StringType_v2}IATA_StringTypeLength1to10" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalEquipmentInformationTypeI", propOrder = {
    "acvCode"
})
public class AdditionalEquipmentInformationTypeI {

    // Optional: a null acvCode marshals this object as an empty element. The schema types it
    // IATA_StringTypeLength1to10, which is not checked here.
    protected String acvCode;

    /**
     * Gets the value of the acvCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcvCode() {
        return acvCode;
    }

    /**
     * Sets the value of the acvCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcvCode(String value) {
        // Unmarshalling writes the field directly and bypasses this setter.
        this.acvCode = value;
    }

}
