/*
 * Wraps one required travel itinerary element of type TravellerInsuranceInformationType. The
 * getter and setter only hold the reference, and JAXB fills the field directly on unmarshalling.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Itinerary 정보 구조체.
 * 구조체 이름: ItineraryInfoType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryInfoType", propOrder = {
    "travelItineraryInfo"
})
public class ItineraryInfoType {

    /** 여행 Itinerary 정보 */
    @XmlElement(required = true)
    protected TravellerInsuranceInformationType travelItineraryInfo;

    // Returns null when the element was absent; the required flag is not checked here.
    public TravellerInsuranceInformationType getTravelItineraryInfo() {
        return travelItineraryInfo;
    }

    public void setTravelItineraryInfo(TravellerInsuranceInformationType value) {
        this.travelItineraryInfo = value;
    }
}
