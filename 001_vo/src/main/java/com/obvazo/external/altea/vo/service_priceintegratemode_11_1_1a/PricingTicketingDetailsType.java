/*
 * Carries the main pricing and ticketing details of a message as a JAXB value object bound through
 * its fields. Marshalling reads the nine fields directly in propOrder sequence and does not use
 * the accessors. Each getter returns its field as stored, and each setter overwrites it without
 * checks, so passing null drops that element from the output. Nested detail objects are held by
 * reference, so changes made to an object returned by a getter show up in this record.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list, not the order in which the fields are declared.
 * Every field must appear here exactly once for the JAXB context to build.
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

    protected PricingTicketingInformationType priceTicketDetails;
    protected String priceTariffType;
    protected ProductDateTimeTypeI productDateTimeDetails;
    protected CompanyIdentificationTypeI companyDetails;
    protected CompanyIdentificationNumbersTypeI companyNumberDetails;
    // The selling and ticketing locations share one type but map to distinct elements, so the two
    // setters are not interchangeable.
    protected LocationDetailsTypeI sellingLocationDetails;
    protected LocationDetailsTypeI ticketingLocationDetails;
    protected String significantCorpNumber;
    // BigDecimal keeps the amount exact, with no binary rounding of decimal fractions such as
    // 0.10.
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
