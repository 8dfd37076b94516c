package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingTicketingDetailsType_67635S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetailsType_67635S", propOrder = {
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
public class PricingTicketingDetailsType67635S {

    // The first two fields repeat PricingTicketingDetailsType_153418S, but the two classes share
    // no supertype, so values must be copied field by field between them. Elements are written in
    // propOrder sequence, and renaming a field without updating propOrder makes JAXB context
    // creation fail.
    protected PricingTicketingInformationType priceTicketDetails;
    protected String priceTariffType;
    protected ProductDateTimeTypeI productDateTimeDetails;
    protected CompanyIdentificationTypeI companyDetails;
    protected CompanyIdentificationNumbersTypeI companyNumberDetails;
    // Selling and ticketing locations share one type and are told apart only by element name.
    // Swapping the two fields or their propOrder entries changes their meaning without a compile
    // error.
    protected LocationDetailsTypeI sellingLocationDetails;
    protected LocationDetailsTypeI ticketingLocationDetails;
    // Kept as a string, with no format or length check here.
    protected String significantCorpNumber;
    // BigDecimal keeps the scale read from the XML. "10.50" and "10.5" are unequal under equals
    // but equal under compareTo, so compare amounts with compareTo.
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
        // Every field is null until it is set or parsed from a present element, so callers must
        // check each one before use.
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
        // Stores the reference, not a copy, so later changes to the passed object show through
        // this one. Null omits the element on output.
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
        // Setting the same object as both selling and ticketing location makes them share one
        // instance, so editing one also edits the other.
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
        // Any scale is accepted and stored as given. Nothing here rounds the value or checks its
        // sign.
        this.monetaryAmount = value;
    }

}
