package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TravelProductInformationType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="TravelProductInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightDate" type="{http://xml.amadeus.com/2010/06/Product_v6_0}ProductDateTimeType" minOccurs="0"/>
 *         &lt;element name="boardPointDetails" type="{http://xml.amadeus.com/2010/06/Product_v6_0}LocationType" minOccurs="0"/>
 *         &lt;element name="offpointDetails" type="{http://xml.amadeus.com/2010/06/Product_v6_0}LocationType_105563C" minOccurs="0"/>
 *         &lt;element name="companyDetails" type="{http://xml.amadeus.com/2010/06/Product_v6_0}CompanyIdentificationType" minOccurs="0"/>
 *         &lt;element name="flightIdentification" type="{http://xml.amadeus.com/2010/06/Product_v6_0}ProductIdentificationDetailsType" minOccurs="0"/>
 *         &lt;element name="flightTypeDetails" type="{http://xml.amadeus.com/2010/06/Product_v6_0}ProductTypeDetailsType" minOccurs="0"/>
 *         &lt;element name="itemNumber" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}Numeric_Length1To30" minOccurs="0"/>
 *         &lt;element name="specialSegment" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}AlphaNumericString_Length1To2" minOccurs="0"/>
 *         &lt;element name="marriageDetails" type="{http://xml.amadeus.com/TPSSGQ_11_1_1A}MarriageControlDetailsTypeI" maxOccurs="99" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Every element is optional, so an instance with all fields null marshals to an empty element.
    // Fields are bound directly and written in propOrder sequence, and renaming one without
    // updating propOrder makes JAXB context creation fail.
    protected ProductDateTimeType flightDate;
    protected LocationType boardPointDetails;
    // offpointDetails takes LocationType105563C while boardPointDetails takes LocationType, so a
    // boardPointDetails object cannot be assigned here.
    protected LocationType105563C offpointDetails;
    // The setters keep the given object by reference, not as a copy, so changes made later to that
    // object appear in this one when it is marshalled.
    protected CompanyIdentificationType companyDetails;
    // This is the only field where this class differs from TravelProductInformationType67568S,
    // which uses ProductIdentificationDetailsType105642C here. Because of that, instances cannot
    // be copied field for field between the two.
    protected ProductIdentificationDetailsType flightIdentification;
    protected ProductTypeDetailsType flightTypeDetails;
    // itemNumber allows up to 30 digits, more than a long can hold (a long's maximum has 19
    // digits), which is why it is a BigInteger. The digit limit itself is not checked.
    protected BigInteger itemNumber;
    // specialSegment holds at most 2 characters. Null leaves the element out and an empty string
    // writes an empty one.
    protected String specialSegment;
    // This stays null until getMarriageDetails is called. There is no setter, so callers fill the
    // returned list in place.
    protected List<MarriageControlDetailsTypeI> marriageDetails;

    /**
     * flightDate 속성의 값을 가져옵니다.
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
     * flightDate 속성의 값을 설정합니다.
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
     * boardPointDetails 속성의 값을 가져옵니다.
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
     * boardPointDetails 속성의 값을 설정합니다.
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
     * offpointDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link LocationType105563C }
     *     
     */
    public LocationType105563C getOffpointDetails() {
        return offpointDetails;
    }

    /**
     * offpointDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType105563C }
     *     
     */
    public void setOffpointDetails(LocationType105563C value) {
        this.offpointDetails = value;
    }

    /**
     * companyDetails 속성의 값을 가져옵니다.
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
     * companyDetails 속성의 값을 설정합니다.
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
     * flightIdentification 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetailsType }
     *     
     */
    public ProductIdentificationDetailsType getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * flightIdentification 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsType }
     *     
     */
    public void setFlightIdentification(ProductIdentificationDetailsType value) {
        this.flightIdentification = value;
    }

    /**
     * flightTypeDetails 속성의 값을 가져옵니다.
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
     * flightTypeDetails 속성의 값을 설정합니다.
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
     * itemNumber 속성의 값을 가져옵니다.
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
     * itemNumber 속성의 값을 설정합니다.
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
     * specialSegment 속성의 값을 가져옵니다.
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
     * specialSegment 속성의 값을 설정합니다.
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
     * @return
     *     The value of the marriageDetails property.
     */
    public List<MarriageControlDetailsTypeI> getMarriageDetails() {
        // Lazy creation means this getter never returns null. The list is not capped at the 99
        // entries the schema allows, and an empty list writes no marriageDetails elements.
        if (marriageDetails == null) {
            marriageDetails = new ArrayList<MarriageControlDetailsTypeI>();
        }
        return this.marriageDetails;
    }

}
