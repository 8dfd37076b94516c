package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the various indicators for pricing and ticketing.
 * 
 * <p>java class for PricingTicketingDetailsType complex type.
 * 
 * <p>the following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * 	&lt;complexType name="PricingTicketingDetailsType">
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element name="priceTicketDetails" type="{}PricingTicketingInformationType" minOccurs="0"/>
 *        &lt;element name="priceTariffType" type="{}IndicatorType" minOccurs="0"/>
 *        &lt;element name="productDateTimeDetails" type="{}ProductDateTimeTypeI" minOccurs="0"/>
 *        &lt;element name="companyDetails" type="{}CompanyIdentificationTypeI" minOccurs="0"/>
 *        &lt;element name="companyNumberDetails" type="{}CompanyIdentificationNumbersTypeI" minOccurs="0"/>
 *        &lt;element name="sellingLocationDetails" type="{}LocationDetailsTypeI" minOccurs="0"/>
 *        &lt;element name="ticketingLocationDetails" type="{}LocationDetailsTypeI" minOccurs="0"/>
 *        &lt;element name="significantCorpNumber" type="{}AlphaNumericStringType" minOccurs="0"/>
 *        &lt;element name="monetaryAmount" type="{}MonetaryAmountType" minOccurs="0"/>
 *      &lt;/sequence>
 *    &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetailsType", propOrder = {
    "priceTicketDetails",
    "priceTariffType",
    "productDateTimeDetails",
    "companyDetails",
    "companyNumberDetails",
    "sellingLocationDetails",
    "ticketingLocationDetails",
    "significantCorpNumber",
    "monetaryAmount"
})
public class PricingTicketingDetailsType {

    /**
     * Indicator used for pricing and ticketing.
     * 
     */
    protected PricingTicketingInformationType priceTicketDetails;
    /**
     * Indicates the type of tariff code to be applied on this fare search
     * request.
     * 
     */
    protected String priceTariffType;
    /**
     * Product date time details.
     * 
     */
    protected ProductDateTimeTypeI productDateTimeDetails;
    /**
     * Details of a specific identification of a company requested for fare
     * search processing.
     * 
     */
    protected CompanyIdentificationTypeI companyDetails;
    /**
     * Provides numbers by which a specific identification of a company is
     * known.
     * 
     */
    protected CompanyIdentificationNumbersTypeI companyNumberDetails;
    /**
     * Provides details of selling location.
     * 
     */
    protected LocationDetailsTypeI sellingLocationDetails;
    /**
     * Provides details of ticketing location.
     * 
     */
    protected LocationDetailsTypeI ticketingLocationDetails;
    /**
     * Provides the ticketing arrival airport.
     * 
     */
    protected String significantCorpNumber;
    /**
     * A monetary amount specified in numbers and separators, without alpha or
     * numeric.
     * 
     */
    protected BigDecimal monetaryAmount;

    /**
     * Gets the value of the priceTicketDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PricingTicketingInformationType }
     *     
     */
    public PricingTicketingInformationType getPriceTicketDetails() {
        // Every element of this type is optional, so any getter here may return null for a message
        // that omitted that element.
        return priceTicketDetails;
    }

    /**
     * Sets the value of the priceTicketDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingTicketingInformationType }
     *     
     */
    public void setPriceTicketDetails(PricingTicketingInformationType value) {
        // Field access lets JAXB set this field directly on unmarshal, so logic added to setters
        // is skipped for incoming data.
        this.priceTicketDetails = value;
    }

    /**
     * Indicates the type of tariff code to be applied on this fare search
     * request.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceTariffType() {
        // IndicatorType maps to a plain String here, and no length or content check is made on it.
        return priceTariffType;
    }

    /**
     * Sets the value of the priceTariffType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceTariffType(String value) {
        // An empty string is still written as an empty priceTariffType element. Only null leaves
        // it out.
        this.priceTariffType = value;
    }

    /**
     * Product date time details.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeTypeI }
     *     
     */
    public ProductDateTimeTypeI getProductDateTimeDetails() {
        // Null when the message had no productDateTimeDetails.
        return productDateTimeDetails;
    }

    /**
     * Sets the value of the productDateTimeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeTypeI }
     *     
     */
    public void setProductDateTimeDetails(ProductDateTimeTypeI value) {
        // Setting null drops productDateTimeDetails from the next marshal.
        this.productDateTimeDetails = value;
    }

    /**
     * Details of a specific identification of a company requested for fare
     * search processing.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI }
     *     
     */
    public CompanyIdentificationTypeI getCompanyDetails() {
        // companyDetails and companyNumberDetails are separate elements of different types, and
        // both may be null at once.
        return companyDetails;
    }

    /**
     * Sets the value of the companyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI }
     *     
     */
    public void setCompanyDetails(CompanyIdentificationTypeI value) {
        // The setter stores the reference as given, so later changes to the passed object show up
        // in this one.
        this.companyDetails = value;
    }

    /**
     * Provides numbers by which a specific identification of a company is
     * known.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationNumbersTypeI }
     *     
     */
    public CompanyIdentificationNumbersTypeI getCompanyNumberDetails() {
        // Null when the message had no companyNumberDetails.
        return companyNumberDetails;
    }

    /**
     * Sets the value of the companyNumberDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationNumbersTypeI }
     *     
     */
    public void setCompanyNumberDetails(CompanyIdentificationNumbersTypeI value) {
        this.companyNumberDetails = value;
    }

    /**
     * Provides details of selling location.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetailsTypeI }
     *     
     */
    public LocationDetailsTypeI getSellingLocationDetails() {
        // sellingLocationDetails and ticketingLocationDetails share the type LocationDetailsTypeI
        // but are distinct elements. propOrder writes the selling one first.
        return sellingLocationDetails;
    }

    /**
     * Sets the value of the sellingLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetailsTypeI }
     *     
     */
    public void setSellingLocationDetails(LocationDetailsTypeI value) {
        // If the same LocationDetailsTypeI instance is stored in both location fields, its content
        // is written twice, once under each element name.
        this.sellingLocationDetails = value;
    }

    /**
     * Provides details of ticketing location.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetailsTypeI }
     *     
     */
    public LocationDetailsTypeI getTicketingLocationDetails() {
        // Null when absent from the message.
        return ticketingLocationDetails;
    }

    /**
     * Sets the value of the ticketingLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetailsTypeI }
     *     
     */
    public void setTicketingLocationDetails(LocationDetailsTypeI value) {
        this.ticketingLocationDetails = value;
    }

    /**
     * Provides the ticketing arrival airport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignificantCorpNumber() {
        // AlphaNumericStringType maps to a plain String. This getter returns it unchanged, or null
        // when the element is absent.
        return significantCorpNumber;
    }

    /**
     * Sets the value of the significantCorpNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignificantCorpNumber(String value) {
        // No format check happens here. Whatever string is set is what gets marshalled.
        this.significantCorpNumber = value;
    }

    /**
     * A monetary amount specified in numbers and separators, without alpha or
     * numeric.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonetaryAmount() {
        // BigDecimal keeps its scale, so 12.0 and 12.00 differ under equals but match under
        // compareTo. Use compareTo when checking amounts.
        return monetaryAmount;
    }

    /**
     * Sets the value of the monetaryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonetaryAmount(BigDecimal value) {
        // Null drops monetaryAmount, the last element of the sequence. A non-null value keeps its
        // scale on output.
        this.monetaryAmount = value;
    }

}
