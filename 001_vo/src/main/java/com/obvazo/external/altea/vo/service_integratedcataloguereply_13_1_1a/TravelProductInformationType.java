package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelProductInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelProductInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flightDate" type="{http://xml.amadeus.com/TPICGR_13_1_1A}ProductDateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="boardPointDetails" type="{http://xml.amadeus.com/TPICGR_13_1_1A}LocationType" minOccurs="0"/&gt;
 *         &lt;element name="offpointDetails" type="{http://xml.amadeus.com/TPICGR_13_1_1A}LocationType" minOccurs="0"/&gt;
 *         &lt;element name="companyDetails" type="{http://xml.amadeus.com/TPICGR_13_1_1A}CompanyIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="flightIdentification" type="{http://xml.amadeus.com/TPICGR_13_1_1A}ProductIdentificationDetailsType_218963C" minOccurs="0"/&gt;
 *         &lt;element name="flightTypeDetails" type="{http://xml.amadeus.com/TPICGR_13_1_1A}ProductTypeDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="itemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="specialSegment" type="{http://xml.amadeus.com/2010/06/Attributes_v1}ax_FreeFlowText" minOccurs="0"/&gt;
 *         &lt;element name="marriageDetails" type="{http://xml.amadeus.com/TPICGR_13_1_1A}MarriageControlDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationType", propOrder = {
    "flightDate",
    "boardPointDetails",
    "offpointDetails",
    "companyDetails",
    "flightIdentification",
    "flightTypeDetails",
    "itemNumber",
    "specialSegment",
    "marriageDetails"
})
public class TravelProductInformationType {

    // The same nine elements appear in TravelProductInformationType67641S. Only the
    // flightIdentification type differs: here it is ProductIdentificationDetailsType218963C, so
    // instances of the two classes cannot share that field.
    protected ProductDateTimeType flightDate;    // 날짜 정보
    protected LocationType boardPointDetails;    // 출발지 정보
    protected LocationType offpointDetails;      // 목적지 정보
    protected CompanyIdentificationType companyDetails;  // 항공사 정보 1
    protected ProductIdentificationDetailsType218963C flightIdentification; // 항공편 정보
    protected ProductTypeDetailsType flightTypeDetails;  // 기종 정보
    // xs:integer has no bounds, hence BigInteger rather than int. Calling intValue() on a value
    // above 2147483647 silently keeps only the low 32 bits.
    protected BigInteger itemNumber;
    // The text is stored exactly as received, with no length check in the setter.
    protected String specialSegment;
    // maxOccurs is unbounded. The field stays null until the getter is called or an entry is
    // unmarshalled.
    protected List<MarriageControlDetailsType> marriageDetails;

    /**
     * Gets the value of the flightDate property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeType }
     *     
     */
    public ProductDateTimeType getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeType }
     *     
     */
    public void setFlightDate(ProductDateTimeType value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the boardPointDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getBoardPointDetails() {
        return boardPointDetails;
    }

    /**
     * Sets the value of the boardPointDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setBoardPointDetails(LocationType value) {
        this.boardPointDetails = value;
    }

    /**
     * Gets the value of the offpointDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getOffpointDetails() {
        return offpointDetails;
    }

    /**
     * Sets the value of the offpointDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setOffpointDetails(LocationType value) {
        this.offpointDetails = value;
    }

    /**
     * Gets the value of the companyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationType }
     *     
     */
    public CompanyIdentificationType getCompanyDetails() {
        return companyDetails;
    }

    /**
     * Sets the value of the companyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationType }
     *     
     */
    public void setCompanyDetails(CompanyIdentificationType value) {
        this.companyDetails = value;
    }

    /**
     * Gets the value of the flightIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetailsType218963C }
     *     
     */
    public ProductIdentificationDetailsType218963C getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * Sets the value of the flightIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsType218963C }
     *     
     */
    public void setFlightIdentification(ProductIdentificationDetailsType218963C value) {
        this.flightIdentification = value;
    }

    /**
     * Gets the value of the flightTypeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTypeDetailsType }
     *     
     */
    public ProductTypeDetailsType getFlightTypeDetails() {
        return flightTypeDetails;
    }

    /**
     * Sets the value of the flightTypeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeDetailsType }
     *     
     */
    public void setFlightTypeDetails(ProductTypeDetailsType value) {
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
        return itemNumber;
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
        return specialSegment;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marriageDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarriageDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarriageControlDetailsType }
     * 
     * 
     */
    public List<MarriageControlDetailsType> getMarriageDetails() {
        // The list is created on demand so callers never receive null. A null field and an empty
        // list both marshal to no marriageDetails elements.
        if (marriageDetails == null) {
            marriageDetails = new ArrayList<MarriageControlDetailsType>();
        }
        // This returns the live list. Its order is the order the elements are written, after
        // specialSegment.
        return this.marriageDetails;
    }

}
