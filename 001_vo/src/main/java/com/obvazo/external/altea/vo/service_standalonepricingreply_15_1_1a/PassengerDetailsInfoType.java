/*
 * Holds one passenger's pricing details in the reply. It has six single-valued parts reached
 * through plain getters and setters, and two repeating parts kept in lists. Field access with
 * propOrder makes JAXB bind the fields directly and write elements in the listed order whatever
 * order the setters ran in. The lists have no setters: their getters create them on first use, and
 * callers change the returned list itself.
 */
package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDetailsInfoType", propOrder = {
    "fareInfo",
    "pricingUnitIdentInfo",
    "pricingticketingDetails",
    "conversionRate",
    "monetaryInfo",
    "taxDetailsInfoGroup",
    "fareComponentsInfoGroup",
    "proposedServiceInformation"
})
public class PassengerDetailsInfoType
{

    // This element is marked required in the mapping, but the setter does not check for null, so
    // the field stays null until a caller sets it.
    @XmlElement(required = true)
    protected FareInformationType fareInfo;
    protected NumberOfUnitsType pricingUnitIdentInfo;
    protected PricingTicketingDetailsType163190S pricingticketingDetails;
    protected ConversionRateType163191S conversionRate;
    protected MonetaryInformationType monetaryInfo;
    // The field is null until getTaxDetailsInfoGroup is first called. Code inside this class must
    // go through the getter rather than read the field directly.
    protected List<TaxDetailsInfoType> taxDetailsInfoGroup;
    protected FareComponentsInfoType fareComponentsInfoGroup;
    protected List<ProposedServiceInfoType> proposedServiceInformation;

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

    // On the first call this creates an empty list and stores it, and later calls return that same
    // live list. Adding or removing entries on the returned list changes this object; for example,
    // add() twice, then a third call returns size 2.
    public List<TaxDetailsInfoType> getTaxDetailsInfoGroup()
    {
        if (taxDetailsInfoGroup == null) {
            taxDetailsInfoGroup = new ArrayList<TaxDetailsInfoType>();
        }
        return this.taxDetailsInfoGroup;
    }

    public FareComponentsInfoType getFareComponentsInfoGroup()
    {
        return fareComponentsInfoGroup;
    }

    public void setFareComponentsInfoGroup(FareComponentsInfoType value)
    {
        fareComponentsInfoGroup = value;
    }

    // This follows the same lazy pattern as the tax list. A reply without these elements therefore
    // yields an empty list here, not null.
    public List<ProposedServiceInfoType> getProposedServiceInformation()
    {
        if (proposedServiceInformation == null) {
            proposedServiceInformation = new ArrayList<ProposedServiceInfoType>();
        }
        return this.proposedServiceInformation;
    }

}
