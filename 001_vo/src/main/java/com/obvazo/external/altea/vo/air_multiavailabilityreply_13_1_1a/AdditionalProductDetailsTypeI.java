package com.obvazo.external.altea.vo.air_multiavailabilityreply_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalProductDetailsTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductDetailsTypeI", propOrder = {
        "flightDetails",
        "departureStation",
        "arrivalStation",
        "milageDetails",
        "travellerTimeDetails",
        "productFacilities"
})
public class AdditionalProductDetailsTypeI {

    // With field access, JAXB reads and writes these fields directly instead of going through the
    // accessors. Each XML element name comes from its field name. Renaming a field therefore
    // changes the wire format, and propOrder must be updated to match, or creating the JAXBContext
    // fails.
    protected AdditionalProductTypeI flightDetails;
    protected StationInformationTypeI departureStation;
    protected StationInformationTypeI arrivalStation;
    // The spelling milageDetails is both the element name and the propOrder entry. Changing it in
    // only one place breaks binding, and changing it in both no longer matches the element in the
    // documents.
    protected MileageTimeDetailsTypeI milageDetails;
    protected TravellerTimeDetailsTypeI travellerTimeDetails;
    protected List<ProductFacilitiesTypeI> productFacilities;

    /**
     * Gets the value of the flightDetails property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalProductTypeI }
     *
     */
    public AdditionalProductTypeI getFlightDetails() {
        // Returns null when the element was absent. Every single-valued getter in this class works
        // the same way, so chained calls need a null check at each step.
        return flightDetails;
    }

    /**
     * Sets the value of the flightDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalProductTypeI }
     *
     */
    public void setFlightDetails(AdditionalProductTypeI value) {
        this.flightDetails = value;
    }

    /**
     * Gets the value of the departureStation property.
     *
     * @return
     *     possible object is
     *     {@link StationInformationTypeI }
     *
     */
    public StationInformationTypeI getDepartureStation() {
        return departureStation;
    }

    /**
     * Sets the value of the departureStation property.
     *
     * @param value
     *     allowed object is
     *     {@link StationInformationTypeI }
     *
     */
    public void setDepartureStation(StationInformationTypeI value) {
        this.departureStation = value;
    }

    /**
     * Gets the value of the arrivalStation property.
     *
     * @return
     *     possible object is
     *     {@link StationInformationTypeI }
     *
     */
    public StationInformationTypeI getArrivalStation() {
        return arrivalStation;
    }

    /**
     * Sets the value of the arrivalStation property.
     *
     * @param value
     *     allowed object is
     *     {@link StationInformationTypeI }
     *
     */
    public void setArrivalStation(StationInformationTypeI value) {
        this.arrivalStation = value;
    }

    /**
     * Gets the value of the milageDetails property.
     *
     * @return
     *     possible object is
     *     {@link MileageTimeDetailsTypeI }
     *
     */
    public MileageTimeDetailsTypeI getMilageDetails() {
        return milageDetails;
    }

    /**
     * Sets the value of the milageDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link MileageTimeDetailsTypeI }
     *
     */
    public void setMilageDetails(MileageTimeDetailsTypeI value) {
        this.milageDetails = value;
    }

    /**
     * Gets the value of the travellerTimeDetails property.
     *
     * @return
     *     possible object is
     *     {@link TravellerTimeDetailsTypeI }
     *
     */
    public TravellerTimeDetailsTypeI getTravellerTimeDetails() {
        return travellerTimeDetails;
    }

    /**
     * Sets the value of the travellerTimeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TravellerTimeDetailsTypeI }
     *
     */
    public void setTravellerTimeDetails(TravellerTimeDetailsTypeI value) {
        this.travellerTimeDetails = value;
    }

    /**
     * Gets the value of the productFacilities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productFacilities property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductFacilities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductFacilitiesTypeI }
     *
     *
     */
    public List<ProductFacilitiesTypeI> getProductFacilities() {
        // Lazy creation means this getter never returns null. A missing element reads as an empty
        // list, and an empty list marshals to no elements at all. Even a read-only call leaves an
        // empty list in the object.
        if (productFacilities == null) {
            productFacilities = new ArrayList<>();
        }
        return this.productFacilities;
    }

}
