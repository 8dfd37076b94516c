package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Information about the traveller. All information contained in
 *           this message group is necessary to store Traveller information 
 *           in the PNR.
 *         
 * 
 * <p>Java class for TravellerSurnameInformationType_107117C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerSurnameInformationType_107117C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="surname" type="{http://xml.amadeus.com/2010/06/IATA_StringType_v2}IATA_StringTypeLength1to74"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationType_107117C", propOrder = {
    "surname"
})
public class TravellerSurnameInformationType107117C {

    // Required by the schema, but the setter accepts null and nothing checks it. A null surname is
    // left out when marshalled. The schema types it IATA_StringTypeLength1to74, and no length
    // check happens here.
    @XmlElement(required = true)
    protected String surname;

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        // Field access means JAXB writes the field directly on unmarshalling, so logic added here
        // runs only for application calls.
        this.surname = value;
    }

}
