/*
 * Groups one pricing option. It starts with a required PricingTicketingDetailsType67548S block and
 * is followed by optional fare qualifier, form of payment and monetary parts. All four are single
 * elements with plain get/set pairs, and the binder fills the fields directly.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOptionType", propOrder = {
    "pricingTicketingDetails",
    "fareQualifierDetails",
    "formOfPayment",
    "monetaryInfo"
})
public class PricingOptionType {
    // The setter does not enforce the required mark, so a null value reaches marshalling
    // unchecked.
    @XmlElement(required = true)
    protected PricingTicketingDetailsType67548S pricingTicketingDetails;
    protected FareQualifierDetailsType67539S fareQualifierDetails;
    // The element name comes from the field name, so this value is written as formOfPayment even
    // though its declared type is RoutingInformationTypeI.
    protected RoutingInformationTypeI formOfPayment;
    protected MonetaryInformationType monetaryInfo;

    public PricingTicketingDetailsType67548S getPricingTicketingDetails() {
        return pricingTicketingDetails;
    }
    public void setPricingTicketingDetails(PricingTicketingDetailsType67548S value) {
        pricingTicketingDetails = value;
    }

    public FareQualifierDetailsType67539S getFareQualifierDetails() {
        return fareQualifierDetails;
    }
    public void setFareQualifierDetails(FareQualifierDetailsType67539S value) {
        fareQualifierDetails = value;
    }

    public RoutingInformationTypeI getFormOfPayment() {
        return formOfPayment;
    }
    public void setFormOfPayment(RoutingInformationTypeI value) {
        this.formOfPayment = value;
    }

    public MonetaryInformationType getMonetaryInfo() {
        return monetaryInfo;
    }
    public void setMonetaryInfo(MonetaryInformationType value) {
        this.monetaryInfo = value;
    }

}
