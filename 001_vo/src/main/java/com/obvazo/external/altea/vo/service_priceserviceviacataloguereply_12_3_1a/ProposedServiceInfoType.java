/*
 * JAXB-bound holder for a proposed service. It carries a required pricing-aggregation attribute
 * block, an optional unit count, date and time, corporate fare information, and a repeatable list
 * of portion-level entries. With field access, JAXB reads and writes the fields directly, and
 * propOrder fixes their element order on output. The single-valued parts use getter/setter pairs,
 * while the list is reached only through its lazily created getter.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name here must match a bound field. If a field is added or renamed without updating
 * propOrder, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposedServiceInfoType", propOrder = {
    "servicePricingAggregation",
    "serviceParameterValueInfo",
    "dateAndTimeAggregation",
    "corporateInfo",
    "proposedServiceReqPortionInfo"
})
public class ProposedServiceInfoType {

    // This is required in the bound schema, but the setter stores whatever it is given, including
    // null.
    @XmlElement(required = true)
    protected AttributeType servicePricingAggregation;
    protected NumberOfUnitsType serviceParameterValueInfo;
    protected DateAndTimeInformationType dateAndTimeAggregation;
    protected CorporateFareInformationType corporateInfo;
    protected List<PortionProposedServiceInfoType> proposedServiceReqPortionInfo;

    public AttributeType getServicePricingAggregation() {
        return servicePricingAggregation;
    }

    public void setServicePricingAggregation(AttributeType value) {
        this.servicePricingAggregation = value;
    }

    public NumberOfUnitsType getServiceParameterValueInfo() {
        return serviceParameterValueInfo;
    }

    public void setServiceParameterValueInfo(NumberOfUnitsType value) {
        this.serviceParameterValueInfo = value;
    }

    public DateAndTimeInformationType getDateAndTimeAggregation() {
        return dateAndTimeAggregation;
    }

    public void setDateAndTimeAggregation(DateAndTimeInformationType value) {
        this.dateAndTimeAggregation = value;
    }

    public CorporateFareInformationType getCorporateInfo() {
        return corporateInfo;
    }

    public void setCorporateInfo(CorporateFareInformationType value) {
        this.corporateInfo = value;
    }

    // This returns the live backing list, creating it on first access, so entries added through it
    // are marshalled. No setter exists to replace the list.
    public List<PortionProposedServiceInfoType> getProposedServiceReqPortionInfo() {
        if (proposedServiceReqPortionInfo == null) {
            proposedServiceReqPortionInfo = new ArrayList<PortionProposedServiceInfoType>();
        }
        return this.proposedServiceReqPortionInfo;
    }

}
