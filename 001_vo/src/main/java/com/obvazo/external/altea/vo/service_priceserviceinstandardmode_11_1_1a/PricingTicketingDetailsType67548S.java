/*
 * Holds the required pricing and ticketing block of PricingOptionType, with nine optional parts
 * written in propOrder order. Those parts are a price ticket block, a tariff type, product date
 * and time, company identity and numbers, two locations, an id number and an amount. Its first
 * five element names and its last one match those in PricingTicketingDetailsType. The date and
 * time slot and both location slots use their own numbered types.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps the underscore, PricingTicketingDetailsType_67548S, so the name used in
 * XML and schemas differs from the Java class name.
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
    protected PricingTicketingInformationType priceTicketDetails;
    protected String priceTariffType;
    protected ProductDateTimeType105617C productDateTimeDetails;
    protected CompanyIdentificationTypeI companyDetails;
    protected CompanyIdentificationNumbersTypeI companyNumberDetails;
    // Unlike the two location fields of PricingTicketingDetailsType, these two fields have
    // different declared types, and each setter accepts only its own type.
    protected LocationDetailsTypeI105620C locationDetails;
    protected LocationDetailsTypeI105621C otherLocationDetails;
    // Kept as a String, so leading zeros such as 0042 pass through exactly as given.
    protected String idNumber;
    // BigDecimal keeps trailing zeros, so 99.90 is not stored as 99.9. Use compareTo when
    // comparing amounts.
    protected BigDecimal monetaryAmount;

    public PricingTicketingInformationType getPriceTicketDetails() {
        return priceTicketDetails;
    }
    public void setPriceTicketDetails(PricingTicketingInformationType value) {
        this.priceTicketDetails = value;
    }

    public String getPriceTariffType() {
        return priceTariffType;
    }
    public void setPriceTariffType(String value) {
        this.priceTariffType = value;
    }

    public ProductDateTimeType105617C getProductDateTimeDetails() {
        return productDateTimeDetails;
    }
    public void setProductDateTimeDetails(ProductDateTimeType105617C value) {
        this.productDateTimeDetails = value;
    }

    public CompanyIdentificationTypeI getCompanyDetails() {
        return companyDetails;
    }
    public void setCompanyDetails(CompanyIdentificationTypeI value) {
        this.companyDetails = value;
    }

    public CompanyIdentificationNumbersTypeI getCompanyNumberDetails() {
        return companyNumberDetails;
    }

    public void setCompanyNumberDetails(CompanyIdentificationNumbersTypeI value) {
        this.companyNumberDetails = value;
    }

    public LocationDetailsTypeI105620C getLocationDetails() {
        return locationDetails;
    }

    public void setLocationDetails(LocationDetailsTypeI105620C value) {
        this.locationDetails = value;
    }

    public LocationDetailsTypeI105621C getOtherLocationDetails() {
        return otherLocationDetails;
    }

    public void setOtherLocationDetails(LocationDetailsTypeI105621C value) {
        this.otherLocationDetails = value;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    public BigDecimal getMonetaryAmount() {
        return monetaryAmount;
    }

    public void setMonetaryAmount(BigDecimal value) {
        this.monetaryAmount = value;
    }

}
