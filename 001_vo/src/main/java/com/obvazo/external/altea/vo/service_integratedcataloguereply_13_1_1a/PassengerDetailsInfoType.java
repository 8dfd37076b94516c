/*
 * Holds one passenger-details block of the catalogue reply as a JAXB-bound bean whose fields map
 * straight to XML elements. Single-valued parts use plain getters and setters. The three repeating
 * parts have only getters, which create an empty ArrayList on the first call and return that live
 * list, so callers add or remove entries on it rather than replacing it.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly instead of going through these
 * accessors, so a list whose getter was never called stays null and produces no elements.
 * propOrder fixes the output order; for example, fareInfo is written before any dateAndTimeInfo
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDetailsInfoType", propOrder = {
    "fareInfo",
    "dateAndTimeInfo",
    "flightsCountInfo",
    "pricingticketingDetails",
    "conversionRate",
    "monetaryInfo",
    "taxDetailsInfoGroup",
    "fareComponentsInfoGroup",
    "proposedServiceInformation"
})
public class PassengerDetailsInfoType {

    // The mapping marks this field as required, but nothing in the class enforces it: getFareInfo
    // returns null until setFareInfo is called.
    @XmlElement(required = true)
    protected FareInformationType fareInfo;
    protected List<DateAndTimeInformationTypeI> dateAndTimeInfo;
    protected NumberOfUnitsType67575S flightsCountInfo;
    protected PricingTicketingDetailsType67619S pricingticketingDetails;
    protected ConversionRateType conversionRate;
    protected MonetaryInformationType monetaryInfo;
    protected List<TaxDetailsInfoType> taxDetailsInfoGroup;
    protected FareComponentsInfoType fareComponentsInfoGroup;
    protected List<ProposedServiceInfoType> proposedServiceInformation;

    
    public FareInformationType getFareInfo() {
        return fareInfo;
    }

    
    public void setFareInfo(FareInformationType value) {
        this.fareInfo = value;
    }

    
    public List<DateAndTimeInformationTypeI> getDateAndTimeInfo() {
        // Lazy creation means repeated calls share one list. Calling getDateAndTimeInfo().add(x)
        // twice leaves a list of size 2, which the object keeps and marshals.
        if (dateAndTimeInfo == null) {
            dateAndTimeInfo = new ArrayList<DateAndTimeInformationTypeI>();
        }
        return this.dateAndTimeInfo;
    }

    
    public NumberOfUnitsType67575S getFlightsCountInfo() {
        return flightsCountInfo;
    }

    
    public void setFlightsCountInfo(NumberOfUnitsType67575S value) {
        this.flightsCountInfo = value;
    }

    
    public PricingTicketingDetailsType67619S getPricingticketingDetails() {
        return pricingticketingDetails;
    }

    
    public void setPricingticketingDetails(PricingTicketingDetailsType67619S value) {
        this.pricingticketingDetails = value;
    }

    
    public ConversionRateType getConversionRate() {
        return conversionRate;
    }

    
    public void setConversionRate(ConversionRateType value) {
        this.conversionRate = value;
    }

    
    public MonetaryInformationType getMonetaryInfo() {
        return monetaryInfo;
    }

    
    public void setMonetaryInfo(MonetaryInformationType value) {
        this.monetaryInfo = value;
    }

    
    public List<TaxDetailsInfoType> getTaxDetailsInfoGroup() {
        if (taxDetailsInfoGroup == null) {
            taxDetailsInfoGroup = new ArrayList<TaxDetailsInfoType>();
        }
        return this.taxDetailsInfoGroup;
    }

    
    public FareComponentsInfoType getFareComponentsInfoGroup() {
        return fareComponentsInfoGroup;
    }

    
    public void setFareComponentsInfoGroup(FareComponentsInfoType value) {
        this.fareComponentsInfoGroup = value;
    }

    
    public List<ProposedServiceInfoType> getProposedServiceInformation() {
        if (proposedServiceInformation == null) {
            proposedServiceInformation = new ArrayList<ProposedServiceInfoType>();
        }
        return this.proposedServiceInformation;
    }

}
