package com.obvazo.external.altea.vo.service_standalonepricing_15_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TravelProductInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TravelProductInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightDate" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}ProductDateTimeTypeI" minOccurs="0"/>
 *         &lt;element name="boardPointDetails" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}LocationTypeI" minOccurs="0"/>
 *         &lt;element name="offpointDetails" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}LocationTypeI" minOccurs="0"/>
 *         &lt;element name="companyDetails" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}CompanyIdentificationTypeI" minOccurs="0"/>
 *         &lt;element name="flightIdentification" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}ProductIdentificationDetailsTypeI" minOccurs="0"/>
 *         &lt;element name="flightTypeDetails" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}ProductTypeDetailsTypeI" minOccurs="0"/>
 *         &lt;element name="itemNumber" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}N2" minOccurs="0"/>
 *         &lt;element name="specialSegment" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}XV86498C1" minOccurs="0"/>
 *         &lt;element name="marriageDetails" type="{http://xml.amadeus.com/TPSSGQ_15_1_1A}MarriageControlDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI", propOrder = { "flightDate", "boardPointDetails", "offpointDetails",
		"companyDetails", "flightIdentification", "flightTypeDetails", "itemNumber", "specialSegment",
		"marriageDetails" })
public class TravelProductInformationTypeI {

	// Every child is optional, so any getter here may return null after unmarshalling. propOrder
	// fixes the order the children are written in.
	protected ProductDateTimeTypeI flightDate;
	// Board point and off point share LocationTypeI. Only the element name, taken from the field
	// name, tells them apart in XML, so the two fields must not be swapped.
	protected LocationTypeI boardPointDetails;
	protected LocationTypeI offpointDetails;
	protected CompanyIdentificationTypeI companyDetails;
	protected ProductIdentificationDetailsTypeI flightIdentification;
	protected ProductTypeDetailsTypeI flightTypeDetails;
	// BigInteger comes from the schema's integer type. Null means the element was absent, which is
	// distinct from zero.
	protected BigInteger itemNumber;
	// Kept as a plain string; no length or value check is made before marshalling.
	protected String specialSegment;
	// The only repeatable child here, so it is a list without a setter.
	protected List<MarriageControlDetailsTypeI> marriageDetails;

	/**
	 * Gets the value of the flightDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProductDateTimeTypeI }
	 *     
	 */
	public ProductDateTimeTypeI getFlightDate() {
		return this.flightDate;
	}

	/**
	 * Sets the value of the flightDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductDateTimeTypeI }
	 *     
	 */
	public void setFlightDate(ProductDateTimeTypeI value) {
		this.flightDate = value;
	}

	/**
	 * Gets the value of the boardPointDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocationTypeI }
	 *     
	 */
	public LocationTypeI getBoardPointDetails() {
		return this.boardPointDetails;
	}

	/**
	 * Sets the value of the boardPointDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocationTypeI }
	 *     
	 */
	public void setBoardPointDetails(LocationTypeI value) {
		this.boardPointDetails = value;
	}

	/**
	 * Gets the value of the offpointDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocationTypeI }
	 *     
	 */
	public LocationTypeI getOffpointDetails() {
		return this.offpointDetails;
	}

	/**
	 * Sets the value of the offpointDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocationTypeI }
	 *     
	 */
	public void setOffpointDetails(LocationTypeI value) {
		this.offpointDetails = value;
	}

	/**
	 * Gets the value of the companyDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CompanyIdentificationTypeI }
	 *     
	 */
	public CompanyIdentificationTypeI getCompanyDetails() {
		return this.companyDetails;
	}

	/**
	 * Sets the value of the companyDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CompanyIdentificationTypeI }
	 *     
	 */
	public void setCompanyDetails(CompanyIdentificationTypeI value) {
		this.companyDetails = value;
	}

	/**
	 * Gets the value of the flightIdentification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProductIdentificationDetailsTypeI }
	 *     
	 */
	public ProductIdentificationDetailsTypeI getFlightIdentification() {
		return this.flightIdentification;
	}

	/**
	 * Sets the value of the flightIdentification property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductIdentificationDetailsTypeI }
	 *     
	 */
	public void setFlightIdentification(ProductIdentificationDetailsTypeI value) {
		this.flightIdentification = value;
	}

	/**
	 * Gets the value of the flightTypeDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProductTypeDetailsTypeI }
	 *     
	 */
	public ProductTypeDetailsTypeI getFlightTypeDetails() {
		return this.flightTypeDetails;
	}

	/**
	 * Sets the value of the flightTypeDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductTypeDetailsTypeI }
	 *     
	 */
	public void setFlightTypeDetails(ProductTypeDetailsTypeI value) {
		this.flightTypeDetails = value;
	}

	/**
	 * Gets the value of the itemNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getItemNumber() {
		return this.itemNumber;
	}

	/**
	 * Sets the value of the itemNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setItemNumber(BigInteger value) {
		this.itemNumber = value;
	}

	/**
	 * Gets the value of the specialSegment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpecialSegment() {
		return this.specialSegment;
	}

	/**
	 * Sets the value of the specialSegment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpecialSegment(String value) {
		this.specialSegment = value;
	}

	/**
	 * Gets the value of the marriageDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the marriageDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMarriageDetails().add(newItem);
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
		// Reading an absent marriage list yields an empty list, never null. A list left empty
		// writes no marriageDetails elements.
		if (this.marriageDetails == null) {
			this.marriageDetails = new ArrayList<MarriageControlDetailsTypeI>();
		}
		return this.marriageDetails;
	}

}
