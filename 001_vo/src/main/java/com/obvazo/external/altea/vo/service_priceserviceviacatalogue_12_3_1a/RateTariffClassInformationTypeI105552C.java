package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Format for fare basis related information
 * 
 * <p>Java class for RateTariffClassInformationTypeI_105552C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateTariffClassInformationTypeI_105552C", propOrder = {
    "ticketFareBasis",
    "rateTariffIndicator",
    "ticketDesignator",
    "otherRateTariffIndicator"
})
public class RateTariffClassInformationTypeI105552C {

    // JAXB uses FIELD access, so it reads and writes these fields directly. Each field name is
    // also its XML element name and must match an entry in propOrder. Renaming one without the
    // other makes JAXB context creation fail.
    protected String ticketFareBasis;
    // All four values are optional. A null field is left out when marshalling, and an absent
    // element unmarshals to null, not to an empty string.
    protected String rateTariffIndicator;
    protected String ticketDesignator;
    protected String otherRateTariffIndicator;

    /**
     * Gets the value of the ticketFareBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketFareBasis() {
        return ticketFareBasis;
    }

    /**
     * Sets the value of the ticketFareBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketFareBasis(String value) {
        // Passing null removes the element from the next marshalled output. No length or format
        // check is made here.
        this.ticketFareBasis = value;
    }

    /**
     * Gets the value of the rateTariffIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateTariffIndicator() {
        return rateTariffIndicator;
    }

    /**
     * Sets the value of the rateTariffIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateTariffIndicator(String value) {
        this.rateTariffIndicator = value;
    }

    /**
     * Gets the value of the ticketDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketDesignator() {
        return ticketDesignator;
    }

    /**
     * Sets the value of the ticketDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketDesignator(String value) {
        this.ticketDesignator = value;
    }

    /**
     * Gets the value of the otherRateTariffIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherRateTariffIndicator() {
        return otherRateTariffIndicator;
    }

    /**
     * Sets the value of the otherRateTariffIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherRateTariffIndicator(String value) {
        this.otherRateTariffIndicator = value;
    }

}
