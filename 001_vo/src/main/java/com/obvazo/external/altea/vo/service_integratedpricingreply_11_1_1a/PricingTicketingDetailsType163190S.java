/*
 * Pairs priceTicketDetails with a priceTariffType string rather than a location; its schema name,
 * PricingTicketingDetailsType_163190S, keeps an underscore that the class name drops.
 */
package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetailsType_163190S", propOrder = { "priceTicketDetails", "priceTariffType" })
public class PricingTicketingDetailsType163190S
{
    protected PricingTicketingInformationType priceTicketDetails;
    // Plain string, stored and returned as given with no check in code.
    protected String priceTariffType;


    public PricingTicketingDetailsType163190S() {}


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
