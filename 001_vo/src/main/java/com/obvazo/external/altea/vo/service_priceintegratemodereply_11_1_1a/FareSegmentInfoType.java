package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of as addtional information regarding the transport segment
 * 
 * <p>Java class for FareSegmentInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareSegmentInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segmentDescriptionInfo" type="{}TravellerInsuranceInformationType"/>
 *         &lt;element name="monetaryInfo" type="{}MonetaryInformationType_67627S" minOccurs="0"/>
 *         &lt;element name="fareQualifierDetails" type="{}FareQualifierDetailsType" minOccurs="0"/>
 *         &lt;element name="transportIdentifier" type="{}TransportIdentifierTypeI" minOccurs="0"/>
 *         &lt;element name="excessBaggageInfo" type="{}ExcessBaggageType" minOccurs="0"/>
 *         &lt;element name="dateAndTimeInfo" type="{}DateAndTimeInformationType" minOccurs="0"/>
 *         &lt;element name="fareCalcSegmentInfo" type="{}FareCalcSegmentInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="feeDetailsInfoGroup" type="{}FareQuantitiesInfoType" minOccurs="0"/>
 *         &lt;element name="bookingClassInfoGroup" type="{}BookingClassInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareSegmentInfoType", propOrder = {
    "segmentDescriptionInfo",
    "monetaryInfo",
    "fareQualifierDetails",
    "transportIdentifier",
    "excessBaggageInfo",
    "dateAndTimeInfo",
    "fareCalcSegmentInfo",
    "feeDetailsInfoGroup",
    "bookingClassInfoGroup"
})
public class FareSegmentInfoType {

    // Only segmentDescriptionInfo is required; the rest are minOccurs 0 in the schema fragment
    // above. Required is enforced only when a schema validates the input, so a null value is still
    // possible here.
    @XmlElement(required = true)
    protected TravellerInsuranceInformationType segmentDescriptionInfo;
    // This is MonetaryInformationType67627S, a different class from the MonetaryInformationType
    // held by FaresInfoType. Values cannot be assigned between the two.
    protected MonetaryInformationType67627S monetaryInfo;
    protected FareQualifierDetailsType fareQualifierDetails;
    protected TransportIdentifierTypeI transportIdentifier;
    protected ExcessBaggageType excessBaggageInfo;
    protected DateAndTimeInformationType dateAndTimeInfo;
    // The two list fields stay null until their getter is first called or unmarshalling adds an
    // entry. Inside this class, go through the getters rather than the fields.
    protected List<FareCalcSegmentInfoType> fareCalcSegmentInfo;
    protected FareQuantitiesInfoType feeDetailsInfoGroup;
    protected List<BookingClassInfoType> bookingClassInfoGroup;

    /**
     * Gets the value of the segmentDescriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerInsuranceInformationType }
     *     
     */
    public TravellerInsuranceInformationType getSegmentDescriptionInfo() {
        return segmentDescriptionInfo;
    }

    /**
     * Sets the value of the segmentDescriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerInsuranceInformationType }
     *     
     */
    public void setSegmentDescriptionInfo(TravellerInsuranceInformationType value) {
        this.segmentDescriptionInfo = value;
    }

    /**
     * Gets the value of the monetaryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationType67627S }
     *     
     */
    public MonetaryInformationType67627S getMonetaryInfo() {
        return monetaryInfo;
    }

    /**
     * Sets the value of the monetaryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationType67627S }
     *     
     */
    public void setMonetaryInfo(MonetaryInformationType67627S value) {
        this.monetaryInfo = value;
    }

    /**
     * Gets the value of the fareQualifierDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FareQualifierDetailsType }
     *     
     */
    public FareQualifierDetailsType getFareQualifierDetails() {
        return fareQualifierDetails;
    }

    /**
     * Sets the value of the fareQualifierDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareQualifierDetailsType }
     *     
     */
    public void setFareQualifierDetails(FareQualifierDetailsType value) {
        this.fareQualifierDetails = value;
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
     * Gets the value of the excessBaggageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExcessBaggageType }
     *     
     */
    public ExcessBaggageType getExcessBaggageInfo() {
        return excessBaggageInfo;
    }

    /**
     * Sets the value of the excessBaggageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcessBaggageType }
     *     
     */
    public void setExcessBaggageInfo(ExcessBaggageType value) {
        this.excessBaggageInfo = value;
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
     * Gets the value of the fareCalcSegmentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareCalcSegmentInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareCalcSegmentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareCalcSegmentInfoType }
     * 
     * 
     */
    public List<FareCalcSegmentInfoType> getFareCalcSegmentInfo() {
        // Created lazily, so the getter never returns null. Calling it on an object read without
        // these elements leaves an empty list, which still marshals to nothing. There is no
        // setter: to replace the contents, clear the list and add to it.
        if (fareCalcSegmentInfo == null) {
            fareCalcSegmentInfo = new ArrayList<FareCalcSegmentInfoType>();
        }
        return this.fareCalcSegmentInfo;
    }

    /**
     * Gets the value of the feeDetailsInfoGroup property.
     * 
     * @return
     *     possible object is
     *     {@link FareQuantitiesInfoType }
     *     
     */
    public FareQuantitiesInfoType getFeeDetailsInfoGroup() {
        return feeDetailsInfoGroup;
    }

    /**
     * Sets the value of the feeDetailsInfoGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareQuantitiesInfoType }
     *     
     */
    public void setFeeDetailsInfoGroup(FareQuantitiesInfoType value) {
        this.feeDetailsInfoGroup = value;
    }

    /**
     * Gets the value of the bookingClassInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingClassInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingClassInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingClassInfoType }
     * 
     * 
     */
    public List<BookingClassInfoType> getBookingClassInfoGroup() {
        // Follows the same lazy rule as fareCalcSegmentInfo. The list keeps reply order: the
        // second bookingClassInfoGroup element read sits at index 1.
        if (bookingClassInfoGroup == null) {
            bookingClassInfoGroup = new ArrayList<BookingClassInfoType>();
        }
        return this.bookingClassInfoGroup;
    }

}
