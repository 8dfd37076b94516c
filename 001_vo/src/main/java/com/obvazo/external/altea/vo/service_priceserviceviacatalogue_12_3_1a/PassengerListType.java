package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Group of segments for which availability information is requested.
 * 
 * <p>java class for PassengerListType complex type.
 * 
 * <p>the following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * 	&lt;complexType name="PassengerListType">
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element name="travellerInfo" type="{}TravellerInformationTypeI"/>
 *      &lt;/sequence>
 *    &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerListType", propOrder = {
    "travellerInfo"
})
public class PassengerListType {

    /**
     * Passenger related information.
     * 
     */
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
        // Returns null until set or unmarshalled, even though the schema marks travellerInfo as
        // mandatory. Code reading an incoming message should expect null if the element was
        // missing.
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
        // The setter does not reject null. A null value marshals a PassengerListType with no child
        // element.
        this.travellerInfo = value;
    }

}
