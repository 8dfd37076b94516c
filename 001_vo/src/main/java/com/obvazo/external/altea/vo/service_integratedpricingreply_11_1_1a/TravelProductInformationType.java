package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TravelProductInformationType complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationType", propOrder = {
    "flightDate",
    "boardPointDetails",
    "offpointDetails",
    "companyDetails",
    "flightIdentification",
    "flightTypeDetails"
})
public class TravelProductInformationType {

    // The XML element order comes from propOrder, not from field order, so flightDate is written
    // first and flightTypeDetails last. A new field must also be added to propOrder, or JAXB fails
    // when building the context.
    protected ProductDateTimeType231252C flightDate;
    // Board point and off point share LocationType, so only the element name tells them apart.
    // Swapping these two setters swaps the two points in the output.
    protected LocationType boardPointDetails;
    protected LocationType offpointDetails;
    protected CompanyIdentificationType companyDetails;
    // None of these six elements is required. Any getter may return null for a reply that omits
    // its element, and a null field is left out when marshalling.
    protected ProductIdentificationDetailsType231256C flightIdentification;
    protected ProductTypeDetailsType flightTypeDetails;

    /**
     * flightDate 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeType231252C }
     *     
     */
    public ProductDateTimeType231252C getFlightDate() {
        return flightDate;
    }

    /**
     * flightDate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeType231252C }
     *     
     */
    public void setFlightDate(ProductDateTimeType231252C value) {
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
     *     {@link ProductIdentificationDetailsType231256C }
     *     
     */
    public ProductIdentificationDetailsType231256C getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * flightIdentification 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsType231256C }
     *     
     */
    public void setFlightIdentification(ProductIdentificationDetailsType231256C value) {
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

}
