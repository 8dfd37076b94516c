package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RateTariffClassInformationTypeI_105552C complex type에 대한 Java 클래스입니다.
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

    // All four strings are optional and unchecked. Each value is written as given, in propOrder
    // order, and a null value leaves its element out.
    protected String ticketFareBasis;
    protected String rateTariffIndicator;
    protected String ticketDesignator;
    protected String otherRateTariffIndicator;

    /**
     * 
     * 운임기초.
     * 
     */
    public String getTicketFareBasis() {
        return ticketFareBasis;
    }

    /**
     * ticketFareBasis 속성에 대한 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketFareBasis(String value) {
        this.ticketFareBasis = value;
    }

    /**
     * 
     * 운임 또는 요금의 특정 식별.
     * 
     */
    public String getRateTariffIndicator() {
        return rateTariffIndicator;
    }

    /**
     * rateTariffIndicator 속성에 대한 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateTariffIndicator(String value) {
        this.rateTariffIndicator = value;
    }

    // Returns null when the ticketDesignator element was absent from the parsed XML or was never
    // set.
    public String getTicketDesignator() {
        return ticketDesignator;
    }

    /**
     * ticketDesignator 속성에 대한 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketDesignator(String value) {
        this.ticketDesignator = value;
    }

    // Returns null when the element was absent or never set. Its value is independent of
    // rateTariffIndicator.
    public String getOtherRateTariffIndicator() {
        return otherRateTariffIndicator;
    }

    /**
     * otherRateTariffIndicator 속성에 대한 값을 설정합니다.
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
