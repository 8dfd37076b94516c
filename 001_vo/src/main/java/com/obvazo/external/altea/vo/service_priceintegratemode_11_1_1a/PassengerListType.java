package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Traveller(s) identification.
 *     
 * 
 * <p>Java class for PassengerListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerListType", propOrder = {
    "travellerInfo"
})
public class PassengerListType {

    // This is the only element. Required is declared but not checked here, so with a null
    // travellerInfo the PassengerListType element is written with no child element.
    @XmlElement(required = true)
    protected TravellerInformationTypeI travellerInfo;

    /**
     * Gets the value of the travellerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerInformationTypeI }
     *     
     */
    public TravellerInformationTypeI getTravellerInfo() {
        return travellerInfo;
    }

    /**
     * Sets the value of the travellerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerInformationTypeI }
     *     
     */
    public void setTravellerInfo(TravellerInformationTypeI value) {
        // Stores the reference without copying.
        this.travellerInfo = value;
    }

}
