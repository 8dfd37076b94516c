/*
 * Holds nine optional pricing and ticketing parts: a price ticket block, a tariff type code,
 * product date and time, company identity and numbers, selling and ticketing locations, a
 * corporate number and an amount. It follows the same slot order as
 * PricingTicketingDetailsType67548S. The two differ in the element names of the two location slots
 * and the number slot, and in the types used for date, time and location. PricingOptionType refers
 * to the 67548S variant, not to this class.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name here is the same as the class name, while the 67548S class maps to a name
 * containing an underscore. Distinct type names let both classes sit in one JAXB context without a
 * name clash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetailsType",propOrder = {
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
    protected PricingTicketingInformationType priceTicketDetails;
    protected String priceTariffType;
    protected ProductDateTimeTypeI productDateTimeDetails;
    protected CompanyIdentificationTypeI companyDetails;
    protected CompanyIdentificationNumbersTypeI companyNumberDetails;
    // The selling and ticketing locations share one type, so only the element name tells them
    // apart. Passing a value to the wrong setter swaps their meaning in the output and raises no
    // type error.
    protected LocationDetailsTypeI sellingLocationDetails;
    protected LocationDetailsTypeI ticketingLocationDetails;
    protected String significantCorpNumber;
    // Kept as BigDecimal with its scale, so an amount set as 10.00 is carried exactly as 10.00.
    protected BigDecimal monetaryAmount;

    public PricingTicketingInformationType getPriceTicketDetails() {
        return priceTicketDetails;
    }
    public void setPriceTicketDetails(PricingTicketingInformationType value) {
        priceTicketDetails = value;
    }

    public String getPriceTariffType() {
        return priceTariffType;
    }
    public void setPriceTariffType(String value) {
        this.priceTariffType = value;
    }

    public ProductDateTimeTypeI getProductDateTimeDetails() {
        return productDateTimeDetails;
    }
    public void setProductDateTimeDetails(ProductDateTimeTypeI value) {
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

    public LocationDetailsTypeI getSellingLocationDetails() {
        return sellingLocationDetails;
    }
    public void setSellingLocationDetails(LocationDetailsTypeI value) {
        this.sellingLocationDetails = value;
    }

    public LocationDetailsTypeI getTicketingLocationDetails() {
        return ticketingLocationDetails;
    }
    public void setTicketingLocationDetails(LocationDetailsTypeI value) {
        this.ticketingLocationDetails = value;
    }

    public String getSignificantCorpNumber() {
        return significantCorpNumber;
    }
    public void setSignificantCorpNumber(String value) {
        this.significantCorpNumber = value;
    }

    public BigDecimal getMonetaryAmount() {
        return monetaryAmount;
    }
    public void setMonetaryAmount(BigDecimal value) {
        this.monetaryAmount = value;
    }
}
