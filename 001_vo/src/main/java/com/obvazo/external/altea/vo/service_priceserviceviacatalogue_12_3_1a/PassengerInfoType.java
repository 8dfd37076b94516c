package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of travellers for which a price is requested. Additional details may
 * be provided such as baggage allowance and frequent flyer references.
 * 
 * <p>java class for PassengerInfoType complex type.
 * 
 * <p>the following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * 	&lt;complexType name="PassengerInfoType">
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element name="segmentRepetitionControl" type="{}SegmentRepetitionControlType"/>
 *        &lt;element name="specificTravellerDetails" type="{}SpecificTravellerTypeI" minOccurs="0"/>
 *        &lt;element name="dateAndTimeInfo" type="{}DateAndTimeInformationType" minOccurs="0"/>
 *        &lt;element name="passengerTypeGroup" type="{}PassengerDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;element name="corporateInfo" type="{}CorporateFareInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;element name="baggageQuantitiesInfo" type="{}QuantityTypeI" minOccurs="0"/>
 *        &lt;element name="transportIdentifier" type="{}TransportIdentifierTypeI" minOccurs="0"/>
 *        &lt;element name="frequentFlyerInfoGroup" type="{}FrequentFlyerInfoType" minOccurs="0"/>
 *      &lt;/sequence>
 *    &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    /**
     * Control details used for data elements that are to be repeated within a
     * single message to form segments. The Amadeus Reservations Management
     * System (RMS) does not use this function. Applicable to: All Travellers.
     * 
     */
    @XmlElement(required = true)
    protected SegmentRepetitionControlType segmentRepetitionControl;
    /**
     * Details of the specific passenger(s) or group of passengers for whom a
     * price is requested for products and/or services.
     * 
     */
    protected SpecificTravellerTypeI specificTravellerDetails;
    /**
     * The date only or date and time to specify a selection such as flight date,
     * range of dates, start/end time etc.
     * 
     */
    protected DateAndTimeInformationType dateAndTimeInfo;
    /**
     * External information associated with the passenger.
     * 
     */
    protected List<PassengerDetailsType> passengerTypeGroup;
    /**
     * Corporate information about the passenger. Applicable to: All Travellers.
     * 
     */
    protected List<CorporateFareInformationType> corporateInfo;
    /**
     * The quantity of baggage the passenger will be allowed during travel.
     * Applicable to: All Travellers.
     * 
     */
    protected QuantityTypeI baggageQuantitiesInfo;
    /**
     * Details of specific transportation reference information.
     * 
     */
    protected TransportIdentifierTypeI transportIdentifier;
    /**
     * Provides the frequent flyer details of a passenger. This group of data
     * elements is used only in the Amadeus Reservations Management System (RMS)
     * Application (e.g., Host Flight), valid for all transactions except
     * Ticketing and Fare Quote. Applicable to: All Travellers.
     * 
     */
    protected FrequentFlyerInfoType frequentFlyerInfoGroup;

    /**
     * Gets the value of the segmentRepetitionControl property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentRepetitionControlType }
     *     
     */
    public SegmentRepetitionControlType getSegmentRepetitionControl() {
        // Elements are marshalled in propOrder sequence, so this one is always written first,
        // whatever the field order in the class. The getter returns null until a value is set or
        // unmarshalled, and it never builds a default.
        return segmentRepetitionControl;
    }

    /**
     * Sets the value of the segmentRepetitionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentRepetitionControlType }
     *     
     */
    public void setSegmentRepetitionControl(SegmentRepetitionControlType value) {
        // required = true only marks the element as mandatory in the schema JAXB derives. This
        // setter still accepts null, and a null value is left out of the marshalled XML.
        this.segmentRepetitionControl = value;
    }

    /**
     * Gets the value of the specificTravellerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificTravellerTypeI }
     *     
     */
    public SpecificTravellerTypeI getSpecificTravellerDetails() {
        // Optional element (minOccurs="0"). Null here means the element was absent from the
        // message, not that it was empty.
        return specificTravellerDetails;
    }

    /**
     * Sets the value of the specificTravellerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificTravellerTypeI }
     *     
     */
    public void setSpecificTravellerDetails(SpecificTravellerTypeI value) {
        // With field access, JAXB writes the field directly when unmarshalling, so checks added to
        // this setter would not run for incoming messages.
        this.specificTravellerDetails = value;
    }

    /**
     * Gets the value of the dateAndTimeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeInformationType }
     *     
     */
    public DateAndTimeInformationType getDateAndTimeInfo() {
        return dateAndTimeInfo;
    }

    /**
     * Sets the value of the dateAndTimeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeInformationType }
     *     
     */
    public void setDateAndTimeInfo(DateAndTimeInformationType value) {
        // Passing null removes dateAndTimeInfo from the next marshal.
        this.dateAndTimeInfo = value;
    }

    /**
     * * Data type for passenger details used for different purposes in various
     * messages.
     * 
     * Gets the value of the passengerTypeGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the passengerTypeGroup property.
     * 
     * <p>for example, to add a new item, do as follows:
     * <pre>
     *    getPassengerTypeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>objects of the following type(s) are allowed in the list
     * {@link PassengerDetailsType }
     * 
     * 
     */
    public List<PassengerDetailsType> getPassengerTypeGroup() {
        // The field stays null until something asks for it. Even a read through this getter
        // creates an empty list as a side effect.
        if (passengerTypeGroup == null) {
            // An empty list marshals to no passengerTypeGroup elements, which minOccurs="0"
            // allows.
            passengerTypeGroup = new ArrayList<PassengerDetailsType>();
        }
        // Returns the live list, not a copy. There is no setter, so replacing the contents means
        // clear() followed by addAll(). Items are written in list order, and duplicates are kept.
        return this.passengerTypeGroup;
    }

    /**
     * Gets the value of the corporateInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the corporateInfo property.
     * 
     * <p>for example, to add a new item, do as follows:
     * <pre>
     *    getCorporateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>objects of the following type(s) are allowed in the list
     * {@link CorporateFareInformationType }
     * 
     * 
     */
    public List<CorporateFareInformationType> getCorporateInfo() {
        if (corporateInfo == null) {
            // Works the same way as passengerTypeGroup: a field that is untouched or was never
            // unmarshalled becomes an empty ArrayList here.
            corporateInfo = new ArrayList<CorporateFareInformationType>();
        }
        // Changes to the returned list go straight into this object and into the next marshal.
        return this.corporateInfo;
    }

    /**
     * Gets the value of the baggageQuantitiesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityTypeI }
     *     
     */
    public QuantityTypeI getBaggageQuantitiesInfo() {
        // Null when the message carried no baggageQuantitiesInfo element.
        return baggageQuantitiesInfo;
    }

    /**
     * Sets the value of the baggageQuantitiesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityTypeI }
     *     
     */
    public void setBaggageQuantitiesInfo(QuantityTypeI value) {
        this.baggageQuantitiesInfo = value;
    }

    /**
     * Gets the value of the transportIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link TransportIdentifierTypeI }
     *     
     */
    public TransportIdentifierTypeI getTransportIdentifier() {
        // Null when absent. When present, the element is written after baggageQuantitiesInfo and
        // before frequentFlyerInfoGroup.
        return transportIdentifier;
    }

    /**
     * Sets the value of the transportIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportIdentifierTypeI }
     *     
     */
    public void setTransportIdentifier(TransportIdentifierTypeI value) {
        this.transportIdentifier = value;
    }

    /**
     * Gets the value of the frequentFlyerInfoGroup property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentFlyerInfoType }
     *     
     */
    public FrequentFlyerInfoType getFrequentFlyerInfoGroup() {
        // This is a single optional group, not a list, so only one frequent flyer group can be
        // held per instance.
        return frequentFlyerInfoGroup;
    }

    /**
     * Sets the value of the frequentFlyerInfoGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentFlyerInfoType }
     *     
     */
    public void setFrequentFlyerInfoGroup(FrequentFlyerInfoType value) {
        this.frequentFlyerInfoGroup = value;
    }

}
