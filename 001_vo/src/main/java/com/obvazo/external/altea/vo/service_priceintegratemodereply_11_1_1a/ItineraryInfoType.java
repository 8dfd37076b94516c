package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryInfoType", propOrder = {
    "travelItineraryInfo"
})
public class ItineraryInfoType {

    // Uses the same TravellerInsuranceInformationType as
    // FareSegmentInfoType.segmentDescriptionInfo. It is required, yet null when absent and
    // unvalidated, and the setter also accepts null.
    @XmlElement(required = true)
    protected TravellerInsuranceInformationType travelItineraryInfo;

    /**
     * Gets the value of the travelItineraryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerInsuranceInformationType }
     *     
     */
    public TravellerInsuranceInformationType getTravelItineraryInfo() {
        return travelItineraryInfo;
    }

    /**
     * Sets the value of the travelItineraryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerInsuranceInformationType }
     *     
     */
    public void setTravelItineraryInfo(TravellerInsuranceInformationType value) {
        this.travelItineraryInfo = value;
    }

}
