/*
 * Groups the pricing and ticketing details of a reply into one JAXB-bound bean whose protected
 * fields are read and written directly under field access. On output, the elements follow the
 * propOrder sequence. Every accessor is a plain get or set with no checks, so any field may be
 * null. The setters store the passed object itself, so later changes made through that reference
 * show up here as well.
 */
package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    // A nested block of ticketing information. When it is null, none of its content is emitted.
    protected PricingTicketingInformationType priceTicketDetails;
    protected String priceTariffType;
    protected ProductDateTimeTypeI productDateTimeDetails;
    protected CompanyIdentificationTypeI companyDetails;
    protected CompanyIdentificationNumbersTypeI companyNumberDetails;
    // The selling and ticketing locations share one type but live in separate fields, so setting
    // one never changes the other. Callers must also avoid passing the same instance to both if
    // they mean to edit them independently.
    protected LocationDetailsTypeI sellingLocationDetails;
    protected LocationDetailsTypeI ticketingLocationDetails;
    protected String significantCorpNumber;
    // Uses BigDecimal so the amount keeps the scale it was given. As a result, 12.50 and 12.5 are
    // not equal under equals, although compareTo treats them as the same amount.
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
