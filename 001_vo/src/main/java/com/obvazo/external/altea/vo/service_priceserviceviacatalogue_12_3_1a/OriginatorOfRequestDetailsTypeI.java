package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order, so deliveringSystem is always written first and
 * partyIdentification last, whatever order the setters run in. Each name there must match a field.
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

    // deliveringSystem and originIdentification are the only required elements in this type. The
    // schema demands them, but the setters accept null and both start null, so set them before
    // marshalling.
    @XmlElement(required = true)
    protected SystemDetailsTypeI deliveringSystem;
    @XmlElement(required = true)
    protected OriginatorIdentificationDetailsTypeI originIdentification;
    protected LocationTypeI locationDetails;
    // cascadingSystem has the same type as deliveringSystem but is a separate, optional element.
    // If one instance is set on both, changes to it show in both places.
    protected SystemDetailsTypeI cascadingSystem;
    // The remaining fields are optional, and any left null is omitted from the output. The four
    // strings are stored as given, with no format check in this class.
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
        // Stores the reference, not a copy, so later changes to the passed object appear here too.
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
