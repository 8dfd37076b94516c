package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Variant of PricingTicketingDetailsType, bound to the XML type
 * PricingTicketingDetailsType_67548S. The suffix stays in the XmlType name but not in the class
 * name. The nine slots keep the same order, but the sixth to eighth children have other names.
 * productDateTimeDetails and both location fields use suffixed types, so values cannot be copied
 * field by field between the two classes.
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

    // Field access means JAXB fills these fields directly during unmarshalling, so the setters
    // below do not run then. Any check added to a setter would not cover parsed input.
    protected PricingTicketingInformationType priceTicketDetails;
    protected String priceTariffType;
    protected ProductDateTimeType105617C productDateTimeDetails;
    protected CompanyIdentificationTypeI companyDetails;
    protected CompanyIdentificationNumbersTypeI companyNumberDetails;
    // locationDetails and otherLocationDetails have distinct types, so the compiler keeps them
    // from being swapped. Neither is marked required, so either may be null after parsing.
    protected LocationDetailsTypeI105620C locationDetails;
    protected LocationDetailsTypeI105621C otherLocationDetails;
    // Kept as a String, so the value is passed through without numeric parsing.
    protected String idNumber;
    // Null leaves the element out. A non-null value is written with the scale it carries, so 10
    // and 10.00 produce different text.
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
        this.priceTicketDetails = value;
    }

    /**
     * Gets the value of the priceTariffType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceTariffType() {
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
        this.priceTariffType = value;
    }

    /**
     * Gets the value of the productDateTimeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeType105617C }
     *     
     */
    public ProductDateTimeType105617C getProductDateTimeDetails() {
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
        this.productDateTimeDetails = value;
    }

    /**
     * Gets the value of the companyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI }
     *     
     */
    public CompanyIdentificationTypeI getCompanyDetails() {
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
        this.companyDetails = value;
    }

    /**
     * Gets the value of the companyNumberDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationNumbersTypeI }
     *     
     */
    public CompanyIdentificationNumbersTypeI getCompanyNumberDetails() {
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
     * Gets the value of the locationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetailsTypeI105620C }
     *     
     */
    public LocationDetailsTypeI105620C getLocationDetails() {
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
        this.locationDetails = value;
    }

    /**
     * Gets the value of the otherLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetailsTypeI105621C }
     *     
     */
    public LocationDetailsTypeI105621C getOtherLocationDetails() {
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
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumber() {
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
        this.idNumber = value;
    }

    /**
     * Gets the value of the monetaryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonetaryAmount() {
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
        this.monetaryAmount = value;
    }

}
