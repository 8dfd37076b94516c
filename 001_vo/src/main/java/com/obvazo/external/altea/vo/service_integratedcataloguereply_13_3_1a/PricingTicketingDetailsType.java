package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder writes priceTicketDetails before sellingLocationDetails. Both are optional, and a
 * null field is simply left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetailsType", propOrder = {
    "priceTicketDetails",
    "sellingLocationDetails"
})
public class PricingTicketingDetailsType {

    protected PricingTicketingInformationType priceTicketDetails;
    protected LocationDetailsTypeI sellingLocationDetails;

    /**
     * Gets the value of the priceTicketDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PricingTicketingInformationType }
     *     
     */
    public PricingTicketingInformationType getPriceTicketDetails() {
        // May be null when the element was absent, so check before reading nested values.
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
     * Gets the value of the sellingLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetailsTypeI }
     *     
     */
    public LocationDetailsTypeI getSellingLocationDetails() {
        // May be null independently of priceTicketDetails, since neither field depends on the
        // other.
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

}
