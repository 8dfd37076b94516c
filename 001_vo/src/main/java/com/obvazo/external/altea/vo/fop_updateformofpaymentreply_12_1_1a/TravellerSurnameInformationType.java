package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

TravellerSurnameInformationType/Details to group Traveller surname information. Present repeatedly for each traveller that Is paying using the FOP being communicated in the message.


 * <p>Java class for TravellerSurnameInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerSurnameInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="surname" type="{http://xml.amadeus.com/2010/06/Types_v1}AN-35"/>
 *         &lt;element name="type" type="{http://xml.amadeus.com/2010/06/Types_v1}Alpha1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationType", propOrder = {
    "surname",
    "type"
})
public class TravellerSurnameInformationType {

    // surname is required and marshals before the optional type. The schema type AN-35 is not
    // enforced here, so any length passes through.
    @XmlElement(required = true)
    protected String surname;
    // The optional type has schema type Alpha1; null leaves it out of the XML.
    protected String type;

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        // May be null after unmarshalling, since required=true is not checked without schema
        // validation.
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
        this.surname = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null whenever the reply carried no type element, so handle that before comparing.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
