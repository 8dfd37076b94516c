package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SegmentPricingInfoType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentPricingInfoType", propOrder = {
    "travelItineraryInfo",
    "technicalStopDetails",
    "routingInfoGroup"
})
public class SegmentPricingInfoType {

    // The only required member here. Nothing checks it on set, so callers must supply it before
    // marshalling.
    @XmlElement(required = true)
    protected TravellerInsuranceInformationType67570S travelItineraryInfo;
    // Optional. A null value omits the element, and routingInfoGroup is still written after it.
    protected AdditionalProductDetailsTypeI technicalStopDetails;
    // Repeatable, and written last in list order. It stays null until first read through the
    // getter or filled by unmarshalling.
    protected List<RoutingInfoGroupType> routingInfoGroup;

    /**
     * 
     * Gets the value of the travelItineraryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerInsuranceInformationType67570S }
     *     
     */
    public TravellerInsuranceInformationType67570S getTravelItineraryInfo() {
        return travelItineraryInfo;
    }

    /**
     * Sets the value of the travelItineraryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerInsuranceInformationType67570S }
     *     
     */
    public void setTravelItineraryInfo(TravellerInsuranceInformationType67570S value) {
        this.travelItineraryInfo = value;
    }

    /**
     * 
     * Gets the value of the technicalStopDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalProductDetailsTypeI }
     *     
     */
    public AdditionalProductDetailsTypeI getTechnicalStopDetails() {
        return technicalStopDetails;
    }

    /**
     * Sets the value of the technicalStopDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalProductDetailsTypeI }
     *     
     */
    public void setTechnicalStopDetails(AdditionalProductDetailsTypeI value) {
        this.technicalStopDetails = value;
    }

    /**
     * 
     * Gets the value of the routingInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a 'set' method for the routingInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutingInfoGroupType }
     * 
     * 
     * @return
     *     The value of the routingInfoGroup property.
     */
    public List<RoutingInfoGroupType> getRoutingInfoGroup() {
        // Lazy creation means a null is never returned. The created list is kept, so later calls
        // return the same instance.
        if (routingInfoGroup == null) {
            routingInfoGroup = new ArrayList<RoutingInfoGroupType>();
        }
        return this.routingInfoGroup;
    }

}
