package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         The identification of the pricing option.
 *                     
 * 
 * <p>Java class for PricingOptionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOptionType", propOrder = {
    "pricingTicketingDetails",
    "fareQualifierDetails",
    "formOfPayment",
    "monetaryInfo"
})
public class PricingOptionType {

    // pricingTicketingDetails is the only required element and is written first. The setter
    // accepts null, and nothing here rejects an instance without it.
    @XmlElement(required = true)
    protected PricingTicketingDetailsType67548S pricingTicketingDetails;
    // The other three elements are optional and left out of the XML while null. Their output order
    // is fixed by propOrder, not by the order of these fields.
    protected FareQualifierDetailsType67539S fareQualifierDetails;
    // formOfPayment is typed RoutingInformationTypeI. The XML element name comes from this field
    // name, not from the type.
    protected RoutingInformationTypeI formOfPayment;
    // monetaryInfo uses MonetaryInformationType, not the numbered 67503S, 67522S or 67540S
    // classes, whose monetaryDetails lists hold different detail types.
    protected MonetaryInformationType monetaryInfo;

    /**
     * Gets the value of the pricingTicketingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PricingTicketingDetailsType67548S }
     *     
     */
    public PricingTicketingDetailsType67548S getPricingTicketingDetails() {
        return pricingTicketingDetails;
    }

    /**
     * Sets the value of the pricingTicketingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingTicketingDetailsType67548S }
     *     
     */
    public void setPricingTicketingDetails(PricingTicketingDetailsType67548S value) {
        this.pricingTicketingDetails = value;
    }

    /**
     * Gets the value of the fareQualifierDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FareQualifierDetailsType67539S }
     *     
     */
    public FareQualifierDetailsType67539S getFareQualifierDetails() {
        return fareQualifierDetails;
    }

    /**
     * Sets the value of the fareQualifierDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareQualifierDetailsType67539S }
     *     
     */
    public void setFareQualifierDetails(FareQualifierDetailsType67539S value) {
        this.fareQualifierDetails = value;
    }

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingInformationTypeI }
     *     
     */
    public RoutingInformationTypeI getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingInformationTypeI }
     *     
     */
    public void setFormOfPayment(RoutingInformationTypeI value) {
        this.formOfPayment = value;
    }

    /**
     * Gets the value of the monetaryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationType }
     *     
     */
    public MonetaryInformationType getMonetaryInfo() {
        return monetaryInfo;
    }

    /**
     * Sets the value of the monetaryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationType }
     *     
     */
    public void setMonetaryInfo(MonetaryInformationType value) {
        this.monetaryInfo = value;
    }

}
