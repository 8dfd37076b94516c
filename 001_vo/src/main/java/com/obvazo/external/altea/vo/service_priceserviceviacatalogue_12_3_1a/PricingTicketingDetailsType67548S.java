package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates PT entry to be applied to the stored pricing.
 * 
 * <p>java class for PricingTicketingDetailsType_67548S complex type.
 * 
 * <p>the following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * 	&lt;complexType name="PricingTicketingDetailsType_67548S">
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element name="priceTicketDetails" type="{}PricingTicketingInformationType" minOccurs="0"/>
 *        &lt;element name="priceTariffType" type="{}IndicatorType" minOccurs="0"/>
 *        &lt;element name="productDateTimeDetails" type="{}ProductDateTimeType_105617C" minOccurs="0"/>
 *        &lt;element name="companyDetails" type="{}CompanyIdentificationTypeI" minOccurs="0"/>
 *        &lt;element name="companyNumberDetails" type="{}CompanyIdentificationNumbersTypeI" minOccurs="0"/>
 *        &lt;element name="locationDetails" type="{}LocationDetailsTypeI_105620C" minOccurs="0"/>
 *        &lt;element name="otherLocationDetails" type="{}LocationDetailsTypeI_105621C" minOccurs="0"/>
 *        &lt;element name="idNumber" type="{}AlphaNumericStringType" minOccurs="0"/>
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
@XmlType(name = "PricingTicketingDetailsType_67548S", propOrder = {
    "priceTicketDetails",
    "priceTariffType",
    "productDateTimeDetails",
    "companyDetails",
    "companyNumberDetails",
    "locationDetails",
    "otherLocationDetails",
    "idNumber",
    "monetaryAmount"
})
public class PricingTicketingDetailsType67548S {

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
    protected ProductDateTimeType105617C productDateTimeDetails;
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
    protected LocationDetailsTypeI105620C locationDetails;
    /**
     * Provides details of other location.
     * 
     */
    protected LocationDetailsTypeI105621C otherLocationDetails;
    /**
     * Specifies the commission report type, ACS number, Ticket stock.
     * 
     */
    protected String idNumber;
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
        // This type lists the same nine element slots as PricingTicketingDetailsType, but three of
        // them use different classes, so instances of the two types are not interchangeable.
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
        // Field access means JAXB unmarshals straight into this field, and setters are skipped for
        // incoming messages.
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
        // Returns the raw String. Nothing here checks it against IndicatorType.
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
        // An empty string marshals as an empty priceTariffType element. Null leaves it out.
        this.priceTariffType = value;
    }

    /**
     * Product date time details.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeType105617C }
     *     
     */
    public ProductDateTimeType105617C getProductDateTimeDetails() {
        // This field is typed ProductDateTimeType105617C, not the ProductDateTimeTypeI used by
        // PricingTicketingDetailsType, so values cannot be moved between the two without
        // conversion.
        return productDateTimeDetails;
    }

    /**
     * Sets the value of the productDateTimeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeType105617C }
     *     
     */
    public void setProductDateTimeDetails(ProductDateTimeType105617C value) {
        // Stores the reference as given, so later changes to the passed object show up here.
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
        // Null when absent from the message.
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
        // Setting null drops companyDetails from the next marshal.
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
     *     {@link LocationDetailsTypeI105620C }
     *     
     */
    public LocationDetailsTypeI105620C getLocationDetails() {
        // locationDetails and otherLocationDetails are distinct classes, so one value cannot be
        // assigned to both fields.
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetailsTypeI105620C }
     *     
     */
    public void setLocationDetails(LocationDetailsTypeI105620C value) {
        // Null removes locationDetails from the next marshal. When present, it is written before
        // otherLocationDetails.
        this.locationDetails = value;
    }

    /**
     * Provides details of other location.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetailsTypeI105621C }
     *     
     */
    public LocationDetailsTypeI105621C getOtherLocationDetails() {
        // Null when absent.
        return otherLocationDetails;
    }

    /**
     * Sets the value of the otherLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetailsTypeI105621C }
     *     
     */
    public void setOtherLocationDetails(LocationDetailsTypeI105621C value) {
        this.otherLocationDetails = value;
    }

    /**
     * Specifies the commission report type, ACS number, Ticket stock.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumber() {
        // A plain String mapped from AlphaNumericStringType. It is returned unchanged, or null
        // when the element is absent.
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumber(String value) {
        // No format check happens here. The string set is what gets marshalled.
        this.idNumber = value;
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
        // BigDecimal keeps its scale: 12.0 and 12.00 are not equal under equals, but compareTo
        // returns 0.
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
        // Null drops monetaryAmount, the last element written. A non-null value keeps its scale on
        // output.
        this.monetaryAmount = value;
    }

}
