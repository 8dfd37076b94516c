package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TravelProductInformationType_67568S complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="TravelProductInformationType_67568S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightDate" type="{http://xml.amadeus.com/2010/06/Product_v6_0}ProductDateTimeType" minOccurs="0"/>
 *         &lt;element name="boardPointDetails" type="{http://xml.amadeus.com/2010/06/Product_v6_0}LocationType" minOccurs="0"/>
 *         &lt;element name="offpointDetails" type="{http://xml.amadeus.com/2010/06/Product_v6_0}LocationType_105563C" minOccurs="0"/>
 *         &lt;element name="companyDetails" type="{http://xml.amadeus.com/2010/06/Product_v6_0}CompanyIdentificationType" minOccurs="0"/>
 *         &lt;element name="flightIdentification" type="{http://xml.amadeus.com/2010/06/Product_v6_0}ProductIdentificationDetailsType_105642C" minOccurs="0"/>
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
@XmlType(name = "TravelProductInformationType_67568S", propOrder = {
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
public class TravelProductInformationType67568S {

    // This has the same element set and order as TravelProductInformationType but is bound to the
    // schema type TravelProductInformationType_67568S; the Java name drops the underscore while
    // @XmlType keeps it. All elements are optional, so an instance with every field null marshals
    // to an empty element.
    protected ProductDateTimeType flightDate;
    // Fields are bound directly, so the accessors play no part in marshalling. A renamed field
    // must also be renamed in propOrder or JAXB context creation fails.
    protected LocationType boardPointDetails;
    // offpointDetails takes LocationType105563C, a different class from the LocationType used by
    // boardPointDetails.
    protected LocationType105563C offpointDetails;
    // The setters store the passed object itself, not a copy, so later changes to it appear here
    // too.
    protected CompanyIdentificationType companyDetails;
    // This is the only difference from TravelProductInformationType: flightIdentification here is
    // a ProductIdentificationDetailsType105642C rather than a ProductIdentificationDetailsType, so
    // values cannot be moved between the two classes without conversion.
    protected ProductIdentificationDetailsType105642C flightIdentification;
    protected ProductTypeDetailsType flightTypeDetails;
    // Up to 30 digits are allowed, beyond the 19-digit range of a long, hence BigInteger. The
    // digit count is not checked.
    protected BigInteger itemNumber;
    // This holds at most 2 characters. Null leaves the element out, while an empty string writes
    // an empty element.
    protected String specialSegment;
    // This stays null until getMarriageDetails is first called. With no setter, the list is filled
    // through that getter.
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
     *     {@link ProductIdentificationDetailsType105642C }
     *     
     */
    public ProductIdentificationDetailsType105642C getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * flightIdentification 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsType105642C }
     *     
     */
    public void setFlightIdentification(ProductIdentificationDetailsType105642C value) {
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
        // Creating the list on demand means this never returns null. The same list is returned
        // each time, its size is not capped at 99, and an empty list writes nothing.
        if (marriageDetails == null) {
            marriageDetails = new ArrayList<MarriageControlDetailsTypeI>();
        }
        return this.marriageDetails;
    }

}
