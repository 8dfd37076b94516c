/*
 * Holds passenger type, rate, country and fare category for one fare detail element, bound through
 * the fields by JAXB in propOrder order; no field is marked required.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsTypeI_105712C", propOrder = { "passengerTypeQualifier", "rate", "country", "fareCategory" })
public class FareDetailsTypeI105712C {

	protected String passengerTypeQualifier;
	// BigInteger, so the rate has no fractional part and no fixed size limit; a value such as 12
	// is kept exactly.
	protected BigInteger rate;
	protected String country;
	protected String fareCategory;

	public String getPassengerTypeQualifier() {
		return passengerTypeQualifier;
	}

	public void setPassengerTypeQualifier(String value) {
		this.passengerTypeQualifier = value;
	}

	public BigInteger getRate() {
		return rate;
	}

	public void setRate(BigInteger value) {
		this.rate = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

	public String getFareCategory() {
		return fareCategory;
	}

	public void setFareCategory(String value) {
		this.fareCategory = value;
	}

}
