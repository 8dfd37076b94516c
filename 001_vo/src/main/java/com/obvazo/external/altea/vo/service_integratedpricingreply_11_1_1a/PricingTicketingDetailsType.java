/*
 * Pairs price and ticket details with selling location details as one JAXB type, writing
 * priceTicketDetails before sellingLocationDetails as propOrder sets. Either may be null, and the
 * accessors only read or replace the references.
 */
package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetailsType", propOrder = { "priceTicketDetails", "sellingLocationDetails" })
public class PricingTicketingDetailsType
{
    protected PricingTicketingInformationType priceTicketDetails;
    // Typed LocationDetailsTypeI, not LocationType.
    protected LocationDetailsTypeI sellingLocationDetails;


    public PricingTicketingDetailsType() {}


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
