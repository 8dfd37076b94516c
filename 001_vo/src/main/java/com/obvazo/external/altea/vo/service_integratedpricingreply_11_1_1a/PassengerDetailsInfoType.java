/*
 * Carries, as one JAXB-bound type, fare information, pricing-unit counts, ticketing details, a
 * conversion rate, amounts, tax groups, fare components and proposed services. JAXB reads and
 * writes the fields directly and writes the elements in propOrder sequence, so renaming a field
 * also needs the matching propOrder entry, or building the context fails. Single members use plain
 * getters and setters; the two repeating members have only getters that return a live list.
 */
package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDetailsInfoType", propOrder = { "fareInfo", "pricingUnitIdentInfo", "pricingticketingDetails", "conversionRate", "monetaryInfo", "taxDetailsInfoGroup", "fareComponentsInfoGroup", "proposedServiceInformation" })
public class PassengerDetailsInfoType
{
    // JAXB records fareInfo as a required element, but unmarshalling checks this only when a
    // schema is set, so the field can still be null.
    @XmlElement(required = true)
    protected FareInformationType fareInfo;
    protected NumberOfUnitsType pricingUnitIdentInfo;
    protected PricingTicketingDetailsType163190S pricingticketingDetails;
    protected ConversionRateType163191S conversionRate;
    protected MonetaryInformationType monetaryInfo;
    protected List<TaxDetailsInfoType> taxDetailsInfoGroup;
    protected FareComponentsInfoType fareComponentsInfoGroup;
    protected List<ProposedServiceInfoType> proposedServiceInformation;


    public PassengerDetailsInfoType() {}


    public FareInformationType getFareInfo()
    {
        return fareInfo;
    }


    public void setFareInfo(FareInformationType value)
    {
        fareInfo = value;
    }


    public NumberOfUnitsType getPricingUnitIdentInfo()
    {
        return pricingUnitIdentInfo;
    }


    public void setPricingUnitIdentInfo(NumberOfUnitsType value)
    {
        pricingUnitIdentInfo = value;
    }


    public PricingTicketingDetailsType163190S getPricingticketingDetails()
    {
        return pricingticketingDetails;
    }


    public void setPricingticketingDetails(PricingTicketingDetailsType163190S value)
    {
        pricingticketingDetails = value;
    }


    public ConversionRateType163191S getConversionRate()
    {
        return conversionRate;
    }


    public void setConversionRate(ConversionRateType163191S value)
    {
        conversionRate = value;
    }


    public MonetaryInformationType getMonetaryInfo()
    {
        return monetaryInfo;
    }


    public void setMonetaryInfo(MonetaryInformationType value)
    {
        monetaryInfo = value;
    }


    public List<TaxDetailsInfoType> getTaxDetailsInfoGroup()
    {
        // Created on first access so the getter never returns null; callers add tax groups to the
        // returned list, which is the field itself, and JAXB fills the same field when reading.
        if (taxDetailsInfoGroup == null) {
            taxDetailsInfoGroup = new ArrayList<>();
        }
        return taxDetailsInfoGroup;
    }


    public FareComponentsInfoType getFareComponentsInfoGroup()
    {
        return fareComponentsInfoGroup;
    }


    public void setFareComponentsInfoGroup(FareComponentsInfoType value)
    {
        fareComponentsInfoGroup = value;
    }


    public List<ProposedServiceInfoType> getProposedServiceInformation()
    {
        // Same lazy creation as the tax list; with no setter, replacing entries means clearing and
        // refilling this list.
        if (proposedServiceInformation == null) {
            proposedServiceInformation = new ArrayList<>();
        }
        return proposedServiceInformation;
    }
}
