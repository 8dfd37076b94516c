package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingTicketingDetailsType complex type.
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

    // Element order on output follows propOrder, not the order these fields are declared in, and
    // each name listed there must match a field name here.
    protected PricingTicketingInformationType priceTicketDetails;
    protected String priceTariffType;
    protected ProductDateTimeTypeI productDateTimeDetails;
    protected CompanyIdentificationTypeI companyDetails;
    protected CompanyIdentificationNumbersTypeI companyNumberDetails;
    // Selling and ticketing locations share the type LocationDetailsTypeI. Only the field name,
    // and so the element name, tells them apart, so swapping the two names swaps their meaning in
    // the XML.
    protected LocationDetailsTypeI sellingLocationDetails;
    protected LocationDetailsTypeI ticketingLocationDetails;
    // Kept as text, so leading zeros and letters stay exactly as received.
    protected String significantCorpNumber;
    // BigDecimal keeps scale: 12.50 and 12.5 are unequal under equals(), but compareTo() returns
    // 0, so compare amounts with compareTo().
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
        // Returns the held object itself with no copy, so changes made through it show up in this
        // object.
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
     *     {@link ProductDateTimeTypeI }
     *
     */
    public ProductDateTimeTypeI getProductDateTimeDetails() {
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
     * Gets the value of the sellingLocationDetails property.
     *
     * @return
     *     possible object is
     *     {@link LocationDetailsTypeI }
     *
     */
    public LocationDetailsTypeI getSellingLocationDetails() {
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
        this.sellingLocationDetails = value;
    }

    /**
     * Gets the value of the ticketingLocationDetails property.
     *
     * @return
     *     possible object is
     *     {@link LocationDetailsTypeI }
     *
     */
    public LocationDetailsTypeI getTicketingLocationDetails() {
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
     * Gets the value of the significantCorpNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignificantCorpNumber() {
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
        this.significantCorpNumber = value;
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
        // BigDecimal is immutable, so a caller cannot alter the stored amount through the returned
        // value. Only setMonetaryAmount replaces it.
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
        // A null value leaves the amount unset, and the element is then left out when marshalled.
        this.monetaryAmount = value;
    }

}
