package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerServiceRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerServiceRequestType", propOrder = {
    "travellerServiceRequestDetails",
    "travellerFareInfo",
    "parameterValueInfo",
    "flightServiceRequestGroup"
})
public class PassengerServiceRequestType {

    // travellerServiceRequestDetails is the required first element. It uses
    // SpecificTravellerTypeI, the same type PassengerInfoType uses for specificTravellerDetails,
    // but here the element name comes from this field.
    @XmlElement(required = true)
    protected SpecificTravellerTypeI travellerServiceRequestDetails;
    // The next two fields are optional and omitted from the XML while null.
    protected FareInformationType travellerFareInfo;
    // NumberOfUnitsType67526S holds NumberOfUnitDetailsType entries, not the 159479C type used by
    // NumberOfUnitsType, so the two are not interchangeable here.
    protected NumberOfUnitsType67526S parameterValueInfo;
    protected List<ServiceRequestType> flightServiceRequestGroup;

    /**
     * Gets the value of the travellerServiceRequestDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificTravellerTypeI }
     *     
     */
    public SpecificTravellerTypeI getTravellerServiceRequestDetails() {
        return travellerServiceRequestDetails;
    }

    /**
     * Sets the value of the travellerServiceRequestDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificTravellerTypeI }
     *     
     */
    public void setTravellerServiceRequestDetails(SpecificTravellerTypeI value) {
        this.travellerServiceRequestDetails = value;
    }

    /**
     * Gets the value of the travellerFareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FareInformationType }
     *     
     */
    public FareInformationType getTravellerFareInfo() {
        return travellerFareInfo;
    }

    /**
     * Sets the value of the travellerFareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareInformationType }
     *     
     */
    public void setTravellerFareInfo(FareInformationType value) {
        this.travellerFareInfo = value;
    }

    /**
     * Gets the value of the parameterValueInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfUnitsType67526S }
     *     
     */
    public NumberOfUnitsType67526S getParameterValueInfo() {
        return parameterValueInfo;
    }

    /**
     * Sets the value of the parameterValueInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfUnitsType67526S }
     *     
     */
    public void setParameterValueInfo(NumberOfUnitsType67526S value) {
        // Stores the reference as given, with no copy.
        this.parameterValueInfo = value;
    }

    /**
     * Gets the value of the flightServiceRequestGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightServiceRequestGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightServiceRequestGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRequestType }
     * 
     * 
     */
    public List<ServiceRequestType> getFlightServiceRequestGroup() {
        // Never returns null. The list is created on first call and returned live, and its items
        // are marshalled in list order as the last elements of this type.
        if (flightServiceRequestGroup == null) {
            flightServiceRequestGroup = new ArrayList<ServiceRequestType>();
        }
        return this.flightServiceRequestGroup;
    }

}
