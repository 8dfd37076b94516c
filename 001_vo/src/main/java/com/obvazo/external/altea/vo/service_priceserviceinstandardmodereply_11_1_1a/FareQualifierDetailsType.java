/*
 * Describes fare qualifier details for JAXB binding: a movement type, category codes, fare
 * details, additional details and any number of discount or penalty entries. Single-valued parts
 * use plain setters, while the discount entries live in a list that JAXB and callers fill through
 * the getter.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetailsType", propOrder = { "movementType", "fareCategories", "fareDetails",
		"additionalFareDetails", "discountDetails" })
public class FareQualifierDetailsType {

	protected String movementType;
	protected FareCategoryCodesTypeI fareCategories;
	protected FareDetailsTypeI fareDetails;
	protected AdditionalFareQualifierDetailsTypeI105729C additionalFareDetails;
	// No setter exists; the list is created on first access and changed in place.
	protected List<DiscountPenaltyInformationTypeI> discountDetails;

	public String getMovementType() {
		return movementType;
	}

	public void setMovementType(String value) {
		this.movementType = value;
	}

	public FareCategoryCodesTypeI getFareCategories() {
		return fareCategories;
	}

	public void setFareCategories(FareCategoryCodesTypeI value) {
		this.fareCategories = value;
	}

	public FareDetailsTypeI getFareDetails() {
		return fareDetails;
	}

	public void setFareDetails(FareDetailsTypeI value) {
		this.fareDetails = value;
	}

	public AdditionalFareQualifierDetailsTypeI105729C getAdditionalFareDetails() {
		return additionalFareDetails;
	}

	public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI105729C value) {
		this.additionalFareDetails = value;
	}

	public List<DiscountPenaltyInformationTypeI> getDiscountDetails() {
		// Lazy creation means the getter never returns null: an instance with no discount elements
		// yields an empty, modifiable list.
		if (discountDetails == null) {
			discountDetails = new ArrayList<DiscountPenaltyInformationTypeI>();
		}
		return this.discountDetails;
	}

}
