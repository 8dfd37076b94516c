package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TravelProductInformationType_153068S complex type의 Java 클래스.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="TravelProductInformationType_153068S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightDate" type="{http://xml.amadeus.com/TPICGR_13_3_1A}ProductDateTimeType" minOccurs="0"/>
 *         &lt;element name="boardPointDetails" type="{http://xml.amadeus.com/TPICGR_13_3_1A}LocationType" minOccurs="0"/>
 *         &lt;element name="offpointDetails" type="{http://xml.amadeus.com/TPICGR_13_3_1A}LocationType" minOccurs="0"/>
 *         &lt;element name="companyDetails" type="{http://xml.amadeus.com/TPICGR_13_3_1A}CompanyIdentificationType_219037C" minOccurs="0"/>
 *         &lt;element name="flightIdentification" type="{http://xml.amadeus.com/TPICGR_13_3_1A}ProductIdentificationDetailsType" minOccurs="0"/>
 *         &lt;element name="flightTypeDetails" type="{http://xml.amadeus.com/TPICGR_13_3_1A}ProductTypeDetailsType_219038C" minOccurs="0"/>
 *         &lt;element name="itemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="specialSegment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationType_153068S", propOrder = {
    "flightDate",
    "boardPointDetails",
    "offpointDetails",
    "companyDetails",
    "flightIdentification",
    "flightTypeDetails",
    "itemNumber",
    "specialSegment"
})
public class TravelProductInformationType153068S {

    // Same first six element names as TravelProductInformationType, but flightDate, companyDetails
    // and flightIdentification have different types, so the classes are not interchangeable even
    // where names match. All eight children are optional and any field may be null after
    // unmarshalling. JAXB binds the fields directly, so accessor logic is skipped.
    protected ProductDateTimeType flightDate;
    protected LocationType boardPointDetails;
    protected LocationType offpointDetails;
    protected CompanyIdentificationType219037C companyDetails;
    protected ProductIdentificationDetailsType flightIdentification;
    // The only nested type shared with TravelProductInformationType apart from LocationType.
    protected ProductTypeDetailsType219038C flightTypeDetails;
    // xs:integer maps to BigInteger, which has no size limit. Narrowing with intValue() or
    // longValue() silently drops high-order bits on large values, while intValueExact() throws
    // instead, so pick the exact form when an int is required.
    protected BigInteger itemNumber;
    // Last in propOrder, so specialSegment is always written after itemNumber and the flight
    // fields; reordering propOrder changes the element order in the output, which the schema
    // sequence fixes.
    protected String specialSegment;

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
     *     {@link LocationType }
     *     
     */
    public LocationType getOffpointDetails() {
        return offpointDetails;
    }

    /**
     * offpointDetails 속성의 값을 설정합니다.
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
     * companyDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationType219037C }
     *     
     */
    public CompanyIdentificationType219037C getCompanyDetails() {
        return companyDetails;
    }

    /**
     * companyDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationType219037C }
     *     
     */
    public void setCompanyDetails(CompanyIdentificationType219037C value) {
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
     *     {@link ProductTypeDetailsType219038C }
     *     
     */
    public ProductTypeDetailsType219038C getFlightTypeDetails() {
        return flightTypeDetails;
    }

    /**
     * flightTypeDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeDetailsType219038C }
     *     
     */
    public void setFlightTypeDetails(ProductTypeDetailsType219038C value) {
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

}
