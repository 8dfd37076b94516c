package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginatorOfRequestDetailsTypeI complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorOfRequestDetailsTypeI", propOrder = {
    "deliveringSystem",
    "originIdentification",
    "locationDetails",
    "cascadingSystem",
    "originatorTypeCode",
    "originDetails",
    "originator",
    "communicationNumber",
    "partyIdentification"
})
public class OriginatorOfRequestDetailsTypeI {

    // propOrder fixes the output order of these nine elements by field name. Renaming a field
    // without updating propOrder makes JAXB context creation fail, and reordering propOrder
    // changes the XML sequence.
    @XmlElement(required = true)
    protected SystemDetailsTypeI deliveringSystem;
    // Only deliveringSystem and originIdentification are marked required. The setters still accept
    // null, and nothing here rejects an instance that lacks them.
    @XmlElement(required = true)
    protected OriginatorIdentificationDetailsTypeI originIdentification;
    // The remaining seven fields are optional. A null value is left out of the output rather than
    // written as an empty element.
    protected LocationTypeI locationDetails;
    // cascadingSystem shares the SystemDetailsTypeI type with deliveringSystem. The element name,
    // taken from the field name, is what tells them apart in the XML.
    protected SystemDetailsTypeI cascadingSystem;
    // These four values are plain strings with no format checks in this class. Whatever text is
    // set becomes the element content.
    protected String originatorTypeCode;
    protected OriginatorDetailsTypeI originDetails;
    protected String originator;
    protected String communicationNumber;
    protected String partyIdentification;

    /**
     * Gets the value of the deliveringSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SystemDetailsTypeI }
     *     
     */
    public SystemDetailsTypeI getDeliveringSystem() {
        return deliveringSystem;
    }

    /**
     * Sets the value of the deliveringSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDetailsTypeI }
     *     
     */
    public void setDeliveringSystem(SystemDetailsTypeI value) {
        // Stores the passed reference without copying, so later changes to that object show up in
        // this one.
        this.deliveringSystem = value;
    }

    /**
     * Gets the value of the originIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link OriginatorIdentificationDetailsTypeI }
     *     
     */
    public OriginatorIdentificationDetailsTypeI getOriginIdentification() {
        return originIdentification;
    }

    /**
     * Sets the value of the originIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginatorIdentificationDetailsTypeI }
     *     
     */
    public void setOriginIdentification(OriginatorIdentificationDetailsTypeI value) {
        this.originIdentification = value;
    }

    /**
     * Gets the value of the locationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI }
     *     
     */
    public LocationTypeI getLocationDetails() {
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI }
     *     
     */
    public void setLocationDetails(LocationTypeI value) {
        this.locationDetails = value;
    }

    /**
     * Gets the value of the cascadingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SystemDetailsTypeI }
     *     
     */
    public SystemDetailsTypeI getCascadingSystem() {
        return cascadingSystem;
    }

    /**
     * Sets the value of the cascadingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDetailsTypeI }
     *     
     */
    public void setCascadingSystem(SystemDetailsTypeI value) {
        this.cascadingSystem = value;
    }

    /**
     * Gets the value of the originatorTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorTypeCode() {
        return originatorTypeCode;
    }

    /**
     * Sets the value of the originatorTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorTypeCode(String value) {
        this.originatorTypeCode = value;
    }

    /**
     * Gets the value of the originDetails property.
     * 
     * @return
     *     possible object is
     *     {@link OriginatorDetailsTypeI }
     *     
     */
    public OriginatorDetailsTypeI getOriginDetails() {
        return originDetails;
    }

    /**
     * Sets the value of the originDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginatorDetailsTypeI }
     *     
     */
    public void setOriginDetails(OriginatorDetailsTypeI value) {
        this.originDetails = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the communicationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationNumber() {
        return communicationNumber;
    }

    /**
     * Sets the value of the communicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationNumber(String value) {
        this.communicationNumber = value;
    }

    /**
     * Gets the value of the partyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Sets the value of the partyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyIdentification(String value) {
        this.partyIdentification = value;
    }

}
