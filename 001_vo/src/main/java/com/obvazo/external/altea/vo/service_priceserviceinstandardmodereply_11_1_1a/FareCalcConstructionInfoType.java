/*
 * Groups the fare calculation code details with optional monetary, up-fare and cumulated-charge
 * data for JAXB mapping. JAXB reads and writes the fields directly in propOrder order, so the
 * setters matter only to callers that build instances in code.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCalcConstructionInfoType", propOrder = { "fareCalculationCodeDetails", "monetaryInfo",
		"upFareDetails", "cumulatedChargesInfo" })
public class FareCalcConstructionInfoType {

	// Marked required, so marshalling expects it to be set; the other three fields may be null
	// when their elements are absent.
	@XmlElement(required = true)
	protected FareCalculationCodeDetailsType fareCalculationCodeDetails;
	protected MonetaryInformationType67627S monetaryInfo;
	// Uses the same fare qualifier structure that FareSegmentInfoType holds, here for up-fare
	// details.
	protected FareQualifierDetailsType upFareDetails;
	protected NumberOfUnitsType67575S cumulatedChargesInfo;

	public FareCalculationCodeDetailsType getFareCalculationCodeDetails() {
		return fareCalculationCodeDetails;
	}

	public void setFareCalculationCodeDetails(FareCalculationCodeDetailsType value) {
		this.fareCalculationCodeDetails = value;
	}

	public MonetaryInformationType67627S getMonetaryInfo() {
		return monetaryInfo;
	}

	public void setMonetaryInfo(MonetaryInformationType67627S value) {
		this.monetaryInfo = value;
	}

	public FareQualifierDetailsType getUpFareDetails() {
		return upFareDetails;
	}

	public void setUpFareDetails(FareQualifierDetailsType value) {
		this.upFareDetails = value;
	}

	public NumberOfUnitsType67575S getCumulatedChargesInfo() {
		return cumulatedChargesInfo;
	}

	public void setCumulatedChargesInfo(NumberOfUnitsType67575S value) {
		this.cumulatedChargesInfo = value;
	}

}
