package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentPricingInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentPricingInfoType", propOrder = {
    "travelItineraryInfo",
    "technicalStopDetails",
    "routingInfoGroup"
})
public class SegmentPricingInfoType {

    // travelItineraryInfo is the only required element here. required affects the schema, not
    // marshalling, so a null value is omitted rather than rejected.
    @XmlElement(required = true)
    protected TravellerInsuranceInformationType67570S travelItineraryInfo;
    // technicalStopDetails is optional and single; null leaves it out.
    protected AdditionalProductDetailsTypeI technicalStopDetails;
    // propOrder places routingInfoGroup after technicalStopDetails. All group entries are written
    // together, in list order, after the two single elements.
    protected List<RoutingInfoGroupType> routingInfoGroup;

    /**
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
     * Gets the value of the routingInfoGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingInfoGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoutingInfoGroupType }
     * 
     * 
     */
    public List<RoutingInfoGroupType> getRoutingInfoGroup() {
        // Lazy creation lets callers add groups without a setter. The returned list is the field
        // itself, so changes show up in the next marshal.
        if (routingInfoGroup == null) {
            routingInfoGroup = new ArrayList<>();
        }
        return this.routingInfoGroup;
    }

}
