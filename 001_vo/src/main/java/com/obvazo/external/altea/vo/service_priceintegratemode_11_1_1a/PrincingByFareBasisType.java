package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups fare, date and pricing-by-fare-basis data in that fixed element order. The XML type name
 * comes from the XmlType annotation, so renaming the class alone does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincingByFareBasisType", propOrder = {
    "fareInfo",
    "dateAndTimeInfo",
    "pricingByFareBasisInfo"
})
public class PrincingByFareBasisType {

    // Only fareInfo is marked required. The setter accepts null, so nothing in this class enforces
    // it.
    @XmlElement(required = true)
    protected FareInformationType67521S fareInfo;
    // dateAndTimeInfo and pricingByFareBasisInfo are optional and may be null after parsing.
    protected DateAndTimeInformationTypeI67562S dateAndTimeInfo;
    protected FareQualifierDetailsType pricingByFareBasisInfo;

    /**
     * 요금 인포메이션 상세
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
     * 날짜 및 시간 상세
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
