package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fare Segment Info Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareSegmentInfoType", propOrder = {"segmentDescriptionInfo", "monetaryInfo", "fareQualifierDetails",
        "transportIdentifier", "excessBaggageInfo", "dateAndTimeInfo", "fareCalcSegmentInfo", "feeDetailsInfoGroup",
        "bookingClassInfoGroup"})
public class FareSegmentInfoType {

    // The only required element in this class, yet JAXB does not validate by default, so an
    // unmarshalled reply can still leave it null.
    @XmlElement(required = true)
    protected TravellerInsuranceInformationType segmentDescriptionInfo;
    // Optional, like every field below; each stays null when its element is absent, and the
    // elements are written in propOrder sequence, not field order.
    protected MonetaryInformationType67627S monetaryInfo;
    // Holds its own discountDetails list, so a segment's discounts are reached as
    // getFareQualifierDetails().getDiscountDetails(), after a null check on the first call.
    protected FareQualifierDetailsType fareQualifierDetails;
    protected TransportIdentifierTypeI transportIdentifier;
    protected ExcessBaggageType excessBaggageInfo;
    // Wraps its own live list, so a non-null dateAndTimeInfo may still hold no details.
    protected DateAndTimeInformationType dateAndTimeInfo;
    // Each entry becomes one repeated element; the two lists here start null and are only created
    // by their getters.
    protected List<FareCalcSegmentInfoType> fareCalcSegmentInfo;
    // The element name comes from the field name, so renaming this field changes the XML, and the
    // propOrder entry must change with it.
    protected FareQuantitiesInfoType feeDetailsInfoGroup;
    protected List<BookingClassInfoType> bookingClassInfoGroup;

    /**
     * Gets the value of the segmentDescriptionInfo property.
     *
     * @return possible object is
     * {@link TravellerInsuranceInformationType }
     */
    public TravellerInsuranceInformationType getSegmentDescriptionInfo() {
        return segmentDescriptionInfo;
    }

    /**
     * Sets the value of the segmentDescriptionInfo property.
     *
     * @param value allowed object is
     * {@link TravellerInsuranceInformationType }
     */
    public void setSegmentDescriptionInfo(TravellerInsuranceInformationType value) {
        // Accepts null; doing so drops the required element from marshalled output without an
        // error.
        this.segmentDescriptionInfo = value;
    }

    /**
     * Gets the value of the monetaryInfo property.
     *
     * @return possible object is
     * {@link MonetaryInformationType67627S }
     */
    public MonetaryInformationType67627S getMonetaryInfo() {
        return monetaryInfo;
    }

    /**
     * Sets the value of the monetaryInfo property.
     *
     * @param value allowed object is
     * {@link MonetaryInformationType67627S }
     */
    public void setMonetaryInfo(MonetaryInformationType67627S value) {
        this.monetaryInfo = value;
    }

    /**
     * Gets the value of the fareQualifierDetails property.
     *
     * @return possible object is
     * {@link FareQualifierDetailsType }
     */
    public FareQualifierDetailsType getFareQualifierDetails() {
        return fareQualifierDetails;
    }

    /**
     * Sets the value of the fareQualifierDetails property.
     *
     * @param value allowed object is
     * {@link FareQualifierDetailsType }
     */
    public void setFareQualifierDetails(FareQualifierDetailsType value) {
        this.fareQualifierDetails = value;
    }

    /**
     * Gets the value of the transportIdentifier property.
     *
     * @return possible object is
     * {@link TransportIdentifierTypeI }
     */
    public TransportIdentifierTypeI getTransportIdentifier() {
        return transportIdentifier;
    }

    /**
     * Sets the value of the transportIdentifier property.
     *
     * @param value allowed object is
     * {@link TransportIdentifierTypeI }
     */
    public void setTransportIdentifier(TransportIdentifierTypeI value) {
        this.transportIdentifier = value;
    }

    /**
     * Gets the value of the excessBaggageInfo property.
     *
     * @return possible object is
     * {@link ExcessBaggageType }
     */
    public ExcessBaggageType getExcessBaggageInfo() {
        return excessBaggageInfo;
    }

    /**
     * Sets the value of the excessBaggageInfo property.
     *
     * @param value allowed object is
     * {@link ExcessBaggageType }
     */
    public void setExcessBaggageInfo(ExcessBaggageType value) {
        this.excessBaggageInfo = value;
    }

    /**
     * Gets the value of the dateAndTimeInfo property.
     *
     * @return possible object is
     * {@link DateAndTimeInformationType }
     */
    public DateAndTimeInformationType getDateAndTimeInfo() {
        return dateAndTimeInfo;
    }

    /**
     * Sets the value of the dateAndTimeInfo property.
     *
     * @param value allowed object is
     * {@link DateAndTimeInformationType }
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
        // Because of this lazy creation getFareCalcSegmentInfo() never returns null, and a size
        // check is enough to detect an absent element.
        if (fareCalcSegmentInfo == null) {
            fareCalcSegmentInfo = new ArrayList<FareCalcSegmentInfoType>();
        }
        return this.fareCalcSegmentInfo;
    }

    /**
     * Gets the value of the feeDetailsInfoGroup property.
     *
     * @return possible object is
     * {@link FareQuantitiesInfoType }
     */
    public FareQuantitiesInfoType getFeeDetailsInfoGroup() {
        return feeDetailsInfoGroup;
    }

    /**
     * Sets the value of the feeDetailsInfoGroup property.
     *
     * @param value allowed object is
     * {@link FareQuantitiesInfoType }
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
        // Same lazy creation; the list keeps the order of the elements as read, and marshalling
        // writes them back in that order.
        if (bookingClassInfoGroup == null) {
            bookingClassInfoGroup = new ArrayList<BookingClassInfoType>();
        }
        return this.bookingClassInfoGroup;
    }

}
