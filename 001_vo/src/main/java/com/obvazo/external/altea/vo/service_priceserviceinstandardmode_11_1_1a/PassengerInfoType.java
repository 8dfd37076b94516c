/*
 * Holds one passenger entry for pricing as a JAXB value object. Because access is set to FIELD,
 * the binder reads and writes the fields directly and does not call the accessors. The single
 * parts are plain get/set pairs that store the reference they are given. The three repeating parts
 * are lists that are created on first read and have no setter. On output the elements follow the
 * propOrder list, not the order of the fields.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field name exactly. A mapped field that is missing from this
 * list, or a listed name with no matching field, stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfoType", propOrder = {
    "segmentRepetitionControl",
    "specificTravellerDetails",
    "dateAndTimeInfo",
    "passengerTypeGroup",
    "corporateInfo",
    "baggageQuantitiesInfo",
    "transportIdentifier",
    "frequentFlyerInfoGroup"
})
public class PassengerInfoType {
    // The element is declared required in the mapping. Even so, the setter accepts null and
    // nothing in this class checks the value before it is marshalled.
    @XmlElement(required = true)
    protected SegmentRepetitionControlType segmentRepetitionControl;
    protected SpecificTravellerTypeI specificTravellerDetails;
    protected DateAndTimeInformationType dateAndTimeInfo;
    protected List<PassengerDetailsType> passengerTypeGroup;
    protected List<CorporateFareInformationType> corporateInfo;
    protected QuantityTypeI baggageQuantitiesInfo;
    protected TransportIdentifierTypeI transportIdentifier;
    protected List<FrequentFlyerInfoType> frequentFlyerInfoGroup;

    public SegmentRepetitionControlType getSegmentRepetitionControl() {
        return segmentRepetitionControl;
    }
    public void setSegmentRepetitionControl(SegmentRepetitionControlType value) {
        segmentRepetitionControl = value;
    }

    public SpecificTravellerTypeI getSpecificTravellerDetails() {
        return specificTravellerDetails;
    }
    public void setSpecificTravellerDetails(SpecificTravellerTypeI value) {
        this.specificTravellerDetails = value;
    }

    public DateAndTimeInformationType getDateAndTimeInfo() {
        return dateAndTimeInfo;
    }
    public void setDateAndTimeInfo(DateAndTimeInformationType value) {
        this.dateAndTimeInfo = value;
    }

    // Creates the list when the field is null, so this never returns null. The caller gets the
    // live list and adds or removes items through it. With no setter, the way to replace the
    // contents is to clear the list and then add the new items.
    public List<PassengerDetailsType> getPassengerTypeGroup() {
        if (passengerTypeGroup == null) {
            passengerTypeGroup = new ArrayList<>();
        }
        return this.passengerTypeGroup;
    }

    public List<CorporateFareInformationType> getCorporateInfo() {
        if (corporateInfo == null) {
            corporateInfo = new ArrayList<>();
        }
        return this.corporateInfo;
    }

    public QuantityTypeI getBaggageQuantitiesInfo() {
        return baggageQuantitiesInfo;
    }
    public void setBaggageQuantitiesInfo(QuantityTypeI value) {
        baggageQuantitiesInfo = value;
    }

    public TransportIdentifierTypeI getTransportIdentifier() {
        return transportIdentifier;
    }
    public void setTransportIdentifier(TransportIdentifierTypeI value) {
        this.transportIdentifier = value;
    }

    // Works the same way as the other list getters: an empty list and a list that was never
    // created both give no frequent flyer elements.
    public List<FrequentFlyerInfoType> getFrequentFlyerInfoGroup() {
        if (frequentFlyerInfoGroup == null) {
            frequentFlyerInfoGroup = new ArrayList<>();
        }
        return this.frequentFlyerInfoGroup;
    }
}
