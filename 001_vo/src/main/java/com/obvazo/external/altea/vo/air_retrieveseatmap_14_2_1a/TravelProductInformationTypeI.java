package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelProductInformationTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TravelProductInformationTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flightDate" type="{http://xml.amadeus.com/SMPREQ_14_2_1A}ProductDateTimeTypeI" minOccurs="0"/&gt;
 *         &lt;element name="boardPointDetails" type="{http://xml.amadeus.com/SMPREQ_14_2_1A}LocationTypeI" minOccurs="0"/&gt;
 *         &lt;element name="offpointDetails" type="{http://xml.amadeus.com/SMPREQ_14_2_1A}LocationTypeI" minOccurs="0"/&gt;
 *         &lt;element name="companyDetails" type="{http://xml.amadeus.com/SMPREQ_14_2_1A}CompanyIdentificationTypeI" minOccurs="0"/&gt;
 *         &lt;element name="flightIdentification" type="{http://xml.amadeus.com/SMPREQ_14_2_1A}ProductIdentificationDetailsTypeI" minOccurs="0"/&gt;
 *         &lt;element name="flightTypeDetails" type="{http://xml.amadeus.com/SMPREQ_14_2_1A}ProductTypeDetailsTypeI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI", propOrder = {
    "flightDate",
    "boardPointDetails",
    "offpointDetails",
    "companyDetails",
    "flightIdentification",
    "flightTypeDetails"
})
public class TravelProductInformationTypeI {

    // All six elements are optional, and a null field writes nothing. Output order follows
    // propOrder, whatever order the fields are declared in.
    protected ProductDateTimeTypeI flightDate;
    // boardPointDetails and offpointDetails share one type. If the same LocationTypeI is set on
    // both, each element writes that one object's data, and a change to it shows in both.
    protected LocationTypeI boardPointDetails;
    protected LocationTypeI offpointDetails;
    protected CompanyIdentificationTypeI companyDetails;
    // This element is optional, but when it is present its flightNumber is required.
    protected ProductIdentificationDetailsTypeI flightIdentification;
    // When set, this child needs at least one flightIndicator to match the schema.
    protected ProductTypeDetailsTypeI flightTypeDetails;

    /**
     * Gets the value of the flightDate property.
     *
     * @return
     *     possible object is
     *     {@link ProductDateTimeTypeI }
     *
     */
    public ProductDateTimeTypeI getFlightDate() {
        return flightDate;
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
        // Each setter stores the reference given and copies nothing. Passing null removes the
        // element.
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
        return boardPointDetails;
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
        // No check stops the same object from being passed here and to setOffpointDetails.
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
        return offpointDetails;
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
        return companyDetails;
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
        return flightIdentification;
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
        // The caller's object is kept, not copied, so later edits to it are marshalled too.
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
        return flightTypeDetails;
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

}
