package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eight elements are written in propOrder sequence, so reordering this list changes the XML.
 * Every bound field must appear in it under its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationType_190677C", propOrder = {
    "otherFreqTravellerOtherCxr",
    "otherFrequentTravellerNb",
    "otherTravellerRefNb",
    "otherTravellerStatus",
    "otherTierLevel",
    "otherTravellerPriorityCode",
    "otherTierDescription",
    "otherTravellerPriorityValue"
})
public class FrequentTravellerIdentificationType190677C {

    // The only schema-required element here. A fresh instance holds null and the setter does no
    // check, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected String otherFreqTravellerOtherCxr;
    // The remaining fields are optional, and any left null is omitted rather than written empty.
    // All are plain strings with no length or format check in this class.
    protected String otherFrequentTravellerNb;
    protected String otherTravellerRefNb;
    protected String otherTravellerStatus;
    protected String otherTierLevel;
    protected String otherTravellerPriorityCode;
    protected String otherTierDescription;
    // BigInteger puts no upper bound on the value, and negative values are accepted as given.
    protected BigInteger otherTravellerPriorityValue;

    /**
     * Gets the value of the otherFreqTravellerOtherCxr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherFreqTravellerOtherCxr() {
        // Returns null when the element was absent from the parsed XML or was never set.
        return otherFreqTravellerOtherCxr;
    }

    /**
     * Sets the value of the otherFreqTravellerOtherCxr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherFreqTravellerOtherCxr(String value) {
        this.otherFreqTravellerOtherCxr = value;
    }

    /**
     * Gets the value of the otherFrequentTravellerNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherFrequentTravellerNb() {
        // Like every optional getter below, this returns null rather than an empty string when the
        // element is missing.
        return otherFrequentTravellerNb;
    }

    /**
     * Sets the value of the otherFrequentTravellerNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherFrequentTravellerNb(String value) {
        this.otherFrequentTravellerNb = value;
    }

    /**
     * Gets the value of the otherTravellerRefNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherTravellerRefNb() {
        return otherTravellerRefNb;
    }

    /**
     * Sets the value of the otherTravellerRefNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherTravellerRefNb(String value) {
        this.otherTravellerRefNb = value;
    }

    /**
     * Gets the value of the otherTravellerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherTravellerStatus() {
        return otherTravellerStatus;
    }

    /**
     * Sets the value of the otherTravellerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherTravellerStatus(String value) {
        this.otherTravellerStatus = value;
    }

    /**
     * Gets the value of the otherTierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherTierLevel() {
        return otherTierLevel;
    }

    /**
     * Sets the value of the otherTierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherTierLevel(String value) {
        this.otherTierLevel = value;
    }

    /**
     * Gets the value of the otherTravellerPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherTravellerPriorityCode() {
        return otherTravellerPriorityCode;
    }

    /**
     * Sets the value of the otherTravellerPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherTravellerPriorityCode(String value) {
        this.otherTravellerPriorityCode = value;
    }

    /**
     * Gets the value of the otherTierDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherTierDescription() {
        return otherTierDescription;
    }

    /**
     * Sets the value of the otherTierDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherTierDescription(String value) {
        this.otherTierDescription = value;
    }

    /**
     * Gets the value of the otherTravellerPriorityValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOtherTravellerPriorityValue() {
        return otherTravellerPriorityValue;
    }

    /**
     * Sets the value of the otherTravellerPriorityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOtherTravellerPriorityValue(BigInteger value) {
        this.otherTravellerPriorityValue = value;
    }

}
