package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerInfoType complex type.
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

    // segmentRepetitionControl is the only element marked required and comes first in propOrder.
    // The setter still accepts null, and a null value is left out of the output.
    @XmlElement(required = true)
    protected SegmentRepetitionControlType segmentRepetitionControl;
    // The single-valued fields below are optional and are omitted from the XML while null.
    protected SpecificTravellerTypeI specificTravellerDetails;
    protected DateAndTimeInformationType dateAndTimeInfo;
    // The three lists are created by their getters only on first call. With field access,
    // unmarshalling input that has none of these elements leaves them null.
    protected List<PassengerDetailsType> passengerTypeGroup;
    protected List<CorporateFareInformationType> corporateInfo;
    // propOrder alone sets the XML sequence, placing baggageQuantitiesInfo after corporateInfo and
    // before transportIdentifier. Moving fields in this class does not change the output, but
    // editing propOrder does.
    protected QuantityTypeI baggageQuantitiesInfo;
    protected TransportIdentifierTypeI transportIdentifier;
    protected List<FrequentFlyerInfoType> frequentFlyerInfoGroup;

    /**
     * Gets the value of the segmentRepetitionControl property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentRepetitionControlType }
     *     
     */
    public SegmentRepetitionControlType getSegmentRepetitionControl() {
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
        // Stores the reference as given, with no copy made.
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
        this.dateAndTimeInfo = value;
    }

    /**
     * Gets the value of the passengerTypeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerTypeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerTypeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerDetailsType }
     * 
     * 
     */
    public List<PassengerDetailsType> getPassengerTypeGroup() {
        // Never returns null. Calling this on an instance with no passengerTypeGroup elements
        // creates an empty list, and marshalling that emits no elements, the same as null.
        if (passengerTypeGroup == null) {
            passengerTypeGroup = new ArrayList<PassengerDetailsType>();
        }
        return this.passengerTypeGroup;
    }

    /**
     * Gets the value of the corporateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporateInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorporateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorporateFareInformationType }
     * 
     * 
     */
    public List<CorporateFareInformationType> getCorporateInfo() {
        // Returns the stored list itself, so adding to it is how corporate fare entries reach the
        // output. Each added item becomes one corporateInfo element, in list order.
        if (corporateInfo == null) {
            corporateInfo = new ArrayList<CorporateFareInformationType>();
        }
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequentFlyerInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequentFlyerInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequentFlyerInfoType }
     * 
     * 
     */
    public List<FrequentFlyerInfoType> getFrequentFlyerInfoGroup() {
        // Uses the same lazy creation as the other lists. Items added here are marshalled after
        // transportIdentifier, at the end of the sequence.
        if (frequentFlyerInfoGroup == null) {
            frequentFlyerInfoGroup = new ArrayList<FrequentFlyerInfoType>();
        }
        return this.frequentFlyerInfoGroup;
    }

}
