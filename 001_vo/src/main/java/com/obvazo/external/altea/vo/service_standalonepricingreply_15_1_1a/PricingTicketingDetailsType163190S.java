/*
 * Like PricingTicketingDetailsType, this shares the priceTicketDetails part, but pairs it with a
 * tariff string instead of a location. This is the variant PassengerDetailsInfoType uses.
 */
package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetailsType_163190S", propOrder = {
    "priceTicketDetails",
    "priceTariffType"
})
public class PricingTicketingDetailsType163190S
{

    protected PricingTicketingInformationType priceTicketDetails;
    // Kept as a raw string, and the setter applies no format or length check. The value is null
    // until set.
    protected String priceTariffType;

    public PricingTicketingInformationType getPriceTicketDetails()
    {
        return priceTicketDetails;
    }

    public void setPriceTicketDetails(PricingTicketingInformationType value)
    {
        priceTicketDetails = value;
    }

    public String getPriceTariffType()
    {
        return priceTariffType;
    }

    public void setPriceTariffType(String value)
    {
        priceTariffType = value;
    }

}
