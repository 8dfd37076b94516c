/*
 * Collects the data for one fare segment for JAXB binding: a required segment description plus
 * optional monetary, fare qualifier, transport, baggage and date details. Two parts repeat, fare
 * calculation segment info and booking class groups, and they are held as lazily created lists
 * with no setters, so callers add to the list the getter returns. JAXB writes the elements in the
 * order listed in propOrder.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareSegmentInfoType", propOrder = { "segmentDescriptionInfo", "monetaryInfo", "fareQualifierDetails",
		"transportIdentifier", "excessBaggageInfo", "dateAndTimeInfo", "fareCalcSegmentInfo", "feeDetailsInfoGroup",
		"bookingClassInfoGroup" })
public class FareSegmentInfoType {

	// The only required element; every other field may be null after unmarshalling when its
	// element is absent.
	@XmlElement(required = true)
	protected TravellerInsuranceInformationType segmentDescriptionInfo;
	protected MonetaryInformationType67627S monetaryInfo;
	protected FareQualifierDetailsType fareQualifierDetails;
	protected TransportIdentifierTypeI transportIdentifier;
	protected ExcessBaggageType excessBaggageInfo;
	protected DateAndTimeInformationType dateAndTimeInfo;
	protected List<FareCalcSegmentInfoType> fareCalcSegmentInfo;
	// A FareQuantitiesInfoType, whose single required child holds segment quantities.
	protected FareQuantitiesInfoType feeDetailsInfoGroup;
	protected List<BookingClassInfoType> bookingClassInfoGroup;

	public TravellerInsuranceInformationType getSegmentDescriptionInfo() {
		return segmentDescriptionInfo;
	}

	public void setSegmentDescriptionInfo(TravellerInsuranceInformationType value) {
		this.segmentDescriptionInfo = value;
	}

	public MonetaryInformationType67627S getMonetaryInfo() {
		return monetaryInfo;
	}

	public void setMonetaryInfo(MonetaryInformationType67627S value) {
		this.monetaryInfo = value;
	}

	public FareQualifierDetailsType getFareQualifierDetails() {
		return fareQualifierDetails;
	}

	public void setFareQualifierDetails(FareQualifierDetailsType value) {
		this.fareQualifierDetails = value;
	}

	public TransportIdentifierTypeI getTransportIdentifier() {
		return transportIdentifier;
	}

	public void setTransportIdentifier(TransportIdentifierTypeI value) {
		this.transportIdentifier = value;
	}

	public ExcessBaggageType getExcessBaggageInfo() {
		return excessBaggageInfo;
	}

	public void setExcessBaggageInfo(ExcessBaggageType value) {
		this.excessBaggageInfo = value;
	}

	public DateAndTimeInformationType getDateAndTimeInfo() {
		return dateAndTimeInfo;
	}

	public void setDateAndTimeInfo(DateAndTimeInformationType value) {
		this.dateAndTimeInfo = value;
	}

	public List<FareCalcSegmentInfoType> getFareCalcSegmentInfo() {
		// Created on first call, so the result is never null, and a reply with no such elements
		// gives an empty list that can be appended to.
		if (fareCalcSegmentInfo == null) {
			fareCalcSegmentInfo = new ArrayList<FareCalcSegmentInfoType>();
		}
		return this.fareCalcSegmentInfo;
	}

	public FareQuantitiesInfoType getFeeDetailsInfoGroup() {
		return feeDetailsInfoGroup;
	}

	public void setFeeDetailsInfoGroup(FareQuantitiesInfoType value) {
		this.feeDetailsInfoGroup = value;
	}

	public List<BookingClassInfoType> getBookingClassInfoGroup() {
		// Same lazy pattern: adding to the returned list is the only way to record booking class
		// groups, since the field has no setter.
		if (bookingClassInfoGroup == null) {
			bookingClassInfoGroup = new ArrayList<BookingClassInfoType>();
		}
		return this.bookingClassInfoGroup;
	}

}
