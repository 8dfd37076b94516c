package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TravelProductInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationType", propOrder = { "flightDate", "boardPointDetails", "offpointDetails", "companyDetails", "flightIdentification", "flightTypeDetails", "itemNumber",
		"specialSegment", "marriageDetails" })
public class TravelProductInformationType {

	// None of the nine elements is marked required, so any getter may return null. propOrder
	// writes them from flightDate through marriageDetails in that sequence.
	protected ProductDateTimeType flightDate;
	// boardPointDetails and offpointDetails use different classes (LocationType and
	// LocationType105563C). Values cannot be assigned across them and must be copied field by
	// field.
	protected LocationType boardPointDetails;
	protected LocationType105563C offpointDetails;
	// This is CompanyIdentificationType, a different class from the CompanyIdentificationTypeI
	// used in TransportIdentifierTypeI.
	protected CompanyIdentificationType companyDetails;
	protected ProductIdentificationDetailsType flightIdentification;
	protected ProductTypeDetailsType flightTypeDetails;
	// Unbounded integer with null when absent. Narrowing with intValue silently truncates, so
	// 4294967297 would become 1.
	protected BigInteger itemNumber;
	// specialSegment is plain text with no checks on its value.
	protected String specialSegment;
	// Repeated entries keep their XML order. The list is only reachable through
	// getMarriageDetails.
	protected List<MarriageControlDetailsTypeI> marriageDetails;

	/**
	 * Gets the value of the flightDate property.
	 * 
	 * @return possible object is {@link ProductDateTimeType }
	 * 
	 */
	public ProductDateTimeType getFlightDate() {
		return flightDate;
	}

	/**
	 * Sets the value of the flightDate property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductDateTimeType }
	 * 
	 */
	public void setFlightDate(ProductDateTimeType value) {
		this.flightDate = value;
	}

	/**
	 * Gets the value of the boardPointDetails property.
	 * 
	 * @return possible object is {@link LocationType }
	 * 
	 */
	public LocationType getBoardPointDetails() {
		return boardPointDetails;
	}

	/**
	 * Sets the value of the boardPointDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationType }
	 * 
	 */
	public void setBoardPointDetails(LocationType value) {
		this.boardPointDetails = value;
	}

	/**
	 * Gets the value of the offpointDetails property.
	 * 
	 * @return possible object is {@link LocationType105563C }
	 * 
	 */
	public LocationType105563C getOffpointDetails() {
		return offpointDetails;
	}

	/**
	 * Sets the value of the offpointDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationType105563C }
	 * 
	 */
	public void setOffpointDetails(LocationType105563C value) {
		this.offpointDetails = value;
	}

	/**
	 * Gets the value of the companyDetails property.
	 * 
	 * @return possible object is {@link CompanyIdentificationType }
	 * 
	 */
	public CompanyIdentificationType getCompanyDetails() {
		return companyDetails;
	}

	/**
	 * Sets the value of the companyDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyIdentificationType }
	 * 
	 */
	public void setCompanyDetails(CompanyIdentificationType value) {
		this.companyDetails = value;
	}

	/**
	 * Gets the value of the flightIdentification property.
	 * 
	 * @return possible object is {@link ProductIdentificationDetailsType }
	 * 
	 */
	public ProductIdentificationDetailsType getFlightIdentification() {
		return flightIdentification;
	}

	/**
	 * Sets the value of the flightIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductIdentificationDetailsType }
	 * 
	 */
	public void setFlightIdentification(ProductIdentificationDetailsType value) {
		this.flightIdentification = value;
	}

	/**
	 * Gets the value of the flightTypeDetails property.
	 * 
	 * @return possible object is {@link ProductTypeDetailsType }
	 * 
	 */
	public ProductTypeDetailsType getFlightTypeDetails() {
		return flightTypeDetails;
	}

	/**
	 * Sets the value of the flightTypeDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductTypeDetailsType }
	 * 
	 */
	public void setFlightTypeDetails(ProductTypeDetailsType value) {
		this.flightTypeDetails = value;
	}

	/**
	 * Gets the value of the itemNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getItemNumber() {
		return itemNumber;
	}

	/**
	 * Sets the value of the itemNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setItemNumber(BigInteger value) {
		this.itemNumber = value;
	}

	/**
	 * Gets the value of the specialSegment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialSegment() {
		return specialSegment;
	}

	/**
	 * Sets the value of the specialSegment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialSegment(String value) {
		this.specialSegment = value;
	}

	/**
	 * Gets the value of the marriageDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the marriageDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMarriageDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MarriageControlDetailsTypeI }
	 * 
	 * 
	 */
	public List<MarriageControlDetailsTypeI> getMarriageDetails() {
		// Building the list here means read-only calls leave an empty list behind. That still
		// marshals to no marriageDetails elements, so output is unchanged.
		if (marriageDetails == null) {
			marriageDetails = new ArrayList<MarriageControlDetailsTypeI>();
		}
		return this.marriageDetails;
	}

}
