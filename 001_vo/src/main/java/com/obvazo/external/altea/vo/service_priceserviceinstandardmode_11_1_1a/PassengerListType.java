/*
 * Wraps one required traveller information element in a get/set pair that the binder bypasses,
 * because it uses field access.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerListType", propOrder = {
    "travellerInfo"
})
public class PassengerListType {

    // The setter stores null without complaint, even though the element is marked required.
    @XmlElement(required = true)
    protected TravellerInformationTypeI travellerInfo;

    public TravellerInformationTypeI getTravellerInfo() {
        return travellerInfo;
    }
    public void setTravellerInfo(TravellerInformationTypeI value) {
        this.travellerInfo = value;
    }

}
