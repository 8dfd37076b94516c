package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrincingByFareBasisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincingByFareBasisType", propOrder = {
    "fareInfo",
    "dateAndTimeInfo",
    "pricingByFareBasisInfo"
})
public class PrincingByFareBasisType {

    // required = true marks fareInfo as mandatory in the bound schema type, but nothing here
    // enforces it. The setter accepts null, and a null fareInfo is simply left out on marshal. The
    // XML type name is fixed by @XmlType, so renaming the class would not change it.
    @XmlElement(required = true)
    protected FareInformationType67521S fareInfo;
    // Both remaining fields are optional and are written after fareInfo, in propOrder sequence.
    protected DateAndTimeInformationTypeI67562S dateAndTimeInfo;
    protected FareQualifierDetailsType pricingByFareBasisInfo;

    /**
     * Gets the value of the fareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FareInformationType67521S }
     *     
     */
    public FareInformationType67521S getFareInfo() {
        return fareInfo;
    }

    /**
     * Sets the value of the fareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareInformationType67521S }
     *     
     */
    public void setFareInfo(FareInformationType67521S value) {
        this.fareInfo = value;
    }

    /**
     * Gets the value of the dateAndTimeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeInformationTypeI67562S }
     *     
     */
    public DateAndTimeInformationTypeI67562S getDateAndTimeInfo() {
        return dateAndTimeInfo;
    }

    /**
     * Sets the value of the dateAndTimeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeInformationTypeI67562S }
     *     
     */
    public void setDateAndTimeInfo(DateAndTimeInformationTypeI67562S value) {
        this.dateAndTimeInfo = value;
    }

    /**
     * Gets the value of the pricingByFareBasisInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FareQualifierDetailsType }
     *     
     */
    public FareQualifierDetailsType getPricingByFareBasisInfo() {
        return pricingByFareBasisInfo;
    }

    /**
     * Sets the value of the pricingByFareBasisInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareQualifierDetailsType }
     *     
     */
    public void setPricingByFareBasisInfo(FareQualifierDetailsType value) {
        this.pricingByFareBasisInfo = value;
    }

}
