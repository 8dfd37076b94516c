package com.obvazo.external.altea.vo.ticket_processedocairportcontrolreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pricing and ticketing subsequent information at segment level.
 * 
 * <p>PricingTicketingSubsequentTypeI complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="PricingTicketingSubsequentTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fareBasisDetails" type="{}RateTariffClassInformationTypeI" minOccurs="0"/&gt;
 *         &lt;element name="priceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="specialCondition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="otherSpecialCondition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additionalSpecialCondition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingSubsequentTypeI", propOrder = {
    "fareBasisDetails",
    "priceType",
    "specialCondition",
    "otherSpecialCondition",
    "additionalSpecialCondition"
})
public class PricingTicketingSubsequentTypeI {

    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the getters or setters. Logic added to an accessor is skipped during marshalling and
    // unmarshalling. Each field name must also stay equal to its propOrder entry, or the JAXB
    // context fails to build.
    protected RateTariffClassInformationTypeI fareBasisDetails;
    // All five elements are optional, so any field may be null after unmarshalling. A null field
    // is left out of the written XML rather than written as an empty element.
    protected String priceType;
    protected String specialCondition;
    protected String otherSpecialCondition;
    protected String additionalSpecialCondition;

    /**
     * Fare basis details provided at segment level.
     * 
     * @return
     *     possible object is
     *     {@link RateTariffClassInformationTypeI }
     *     
     */
    public RateTariffClassInformationTypeI getFareBasisDetails() {
        // Returns null when the reply carried no fareBasisDetails element, so callers must check
        // it before reading the rate tariff class inside it.
        return fareBasisDetails;
    }

    /**
     * Fare basis details provided at segment level.
     * 
     * @param value
     *     allowed object is
     *     {@link RateTariffClassInformationTypeI }
     *     
     */
    public void setFareBasisDetails(RateTariffClassInformationTypeI value) {
        // The given object is stored by reference, so later changes made to it through other
        // references show up in this segment's output.
        this.fareBasisDetails = value;
    }

    /**
     * Price type identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceType() {
        return priceType;
    }

    /**
     * Price type identifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceType(String value) {
        this.priceType = value;
    }

    /**
     * Special condition identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialCondition() {
        return specialCondition;
    }

    /**
     * Special condition identifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialCondition(String value) {
        this.specialCondition = value;
    }

    /**
     * Other special condition descriptor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherSpecialCondition() {
        return otherSpecialCondition;
    }

    /**
     * Other special condition descriptor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherSpecialCondition(String value) {
        this.otherSpecialCondition = value;
    }

    /**
     * Additional special condition descriptor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalSpecialCondition() {
        return additionalSpecialCondition;
    }

    /**
     * Additional special condition descriptor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalSpecialCondition(String value) {
        this.additionalSpecialCondition = value;
    }

}
