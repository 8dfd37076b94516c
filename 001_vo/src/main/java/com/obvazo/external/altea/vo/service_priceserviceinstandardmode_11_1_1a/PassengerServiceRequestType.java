/*
 * Carries one passenger's service request. It has a required traveller part, optional fare and
 * parameter parts, and a repeating group of per-flight service requests. The traveller part uses
 * SpecificTravellerTypeI, the same type as the traveller details in PassengerInfoType, so a value
 * built for one fits the other.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerServiceRequestType", propOrder = {
    "travellerServiceRequestDetails",
    "travellerFareInfo",
    "parameterValueInfo",
    "flightServiceRequestGroup"
})
public class PassengerServiceRequestType {
    @XmlElement(required = true)
    protected SpecificTravellerTypeI travellerServiceRequestDetails;
    protected FareInformationType travellerFareInfo;
    protected NumberOfUnitsType67526S parameterValueInfo;
    protected List<ServiceRequestType> flightServiceRequestGroup;

    public SpecificTravellerTypeI getTravellerServiceRequestDetails() {
        return travellerServiceRequestDetails;
    }
    public void setTravellerServiceRequestDetails(SpecificTravellerTypeI value) {
        this.travellerServiceRequestDetails = value;
    }

    public FareInformationType getTravellerFareInfo() {
        return travellerFareInfo;
    }
    public void setTravellerFareInfo(FareInformationType value) {
        this.travellerFareInfo = value;
    }

    public NumberOfUnitsType67526S getParameterValueInfo() {
        return parameterValueInfo;
    }
    public void setParameterValueInfo(NumberOfUnitsType67526S value) {
        this.parameterValueInfo = value;
    }

    // Creates the list lazily, so callers never get null. Items added through the returned list
    // are written in the order they were added, and duplicates are kept.
    public List<ServiceRequestType> getFlightServiceRequestGroup() {
        if (flightServiceRequestGroup == null) {
            flightServiceRequestGroup = new ArrayList<>();
        }
        return this.flightServiceRequestGroup;
    }
}
