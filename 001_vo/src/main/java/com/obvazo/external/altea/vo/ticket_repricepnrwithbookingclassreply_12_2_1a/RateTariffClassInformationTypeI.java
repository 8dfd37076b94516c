package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateTariffClassInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateTariffClassInformationTypeI", propOrder = {
    "tstIndicator",
    "otherRateTariffIndicator"
})
public class RateTariffClassInformationTypeI {

    // Field names must match the propOrder entries. A rename without updating the annotation makes
    // JAXBContext creation fail.
    @XmlElement(required = true)
    protected String tstIndicator;
    // Optional, and null leaves the element out. The value is a plain String with no code list
    // enforced here.
    protected String otherRateTariffIndicator;

    /**
     * Gets the value of the tstIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTstIndicator() {
        return tstIndicator;
    }

    /**
     * Sets the value of the tstIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTstIndicator(String value) {
        this.tstIndicator = value;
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
