/*
 * Binds a pricing/ticketing block made of a PricingTicketingInformationType and a
 * LocationDetailsTypeI. JAXB writes them in propOrder order, and both start null with unchecked
 * setters.
 */
package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetailsType", propOrder = {
    "priceTicketDetails",
    "sellingLocationDetails"
})
public class PricingTicketingDetailsType
{

    protected PricingTicketingInformationType priceTicketDetails;
    // This selling-location part exists only in this unsuffixed class, not in
    // PricingTicketingDetailsType163190S.
    protected LocationDetailsTypeI sellingLocationDetails;

    public PricingTicketingInformationType getPriceTicketDetails()
    {
        return priceTicketDetails;
    }

    public void setPriceTicketDetails(PricingTicketingInformationType value)
    {
        priceTicketDetails = value;
    }

    public LocationDetailsTypeI getSellingLocationDetails()
    {
        return sellingLocationDetails;
    }

    public void setSellingLocationDetails(LocationDetailsTypeI value)
    {
        sellingLocationDetails = value;
    }

}
