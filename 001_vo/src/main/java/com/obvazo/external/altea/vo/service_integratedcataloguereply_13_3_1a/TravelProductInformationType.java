package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TravelProductInformationType complex type의 Java 클래스.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="TravelProductInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightDate" type="{http://xml.amadeus.com/TPICGR_13_3_1A}ProductDateTimeType_218992C" minOccurs="0"/>
 *         &lt;element name="boardPointDetails" type="{http://xml.amadeus.com/TPICGR_13_3_1A}LocationType" minOccurs="0"/>
 *         &lt;element name="offpointDetails" type="{http://xml.amadeus.com/TPICGR_13_3_1A}LocationType" minOccurs="0"/>
 *         &lt;element name="companyDetails" type="{http://xml.amadeus.com/TPICGR_13_3_1A}CompanyIdentificationType" minOccurs="0"/>
 *         &lt;element name="flightIdentification" type="{http://xml.amadeus.com/TPICGR_13_3_1A}ProductIdentificationDetailsType_218995C" minOccurs="0"/>
 *         &lt;element name="flightTypeDetails" type="{http://xml.amadeus.com/TPICGR_13_3_1A}ProductTypeDetailsType_219038C" minOccurs="0"/>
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
    "flightTypeDetails"
})
public class TravelProductInformationType {

    // All six children are optional, so any of these fields may be null after unmarshalling. JAXB
    // reads and writes the fields themselves, not the accessors, so logic added to a getter or
    // setter is skipped during marshalling and unmarshalling. flightDate uses
    // ProductDateTimeType218992C here, not the ProductDateTimeType of
    // TravelProductInformationType153068S.
    protected ProductDateTimeType218992C flightDate;
    // boardPointDetails and offpointDetails share LocationType but are separate elements;
    // propOrder writes the board point before the off point, matching the schema sequence.
    protected LocationType boardPointDetails;
    protected LocationType offpointDetails;
    // CompanyIdentificationType here, while TravelProductInformationType153068S uses
    // CompanyIdentificationType219037C; values cannot move between the two classes without
    // conversion.
    protected CompanyIdentificationType companyDetails;
    // ProductIdentificationDetailsType218995C differs from the ProductIdentificationDetailsType
    // used for the same element name in TravelProductInformationType153068S.
    protected ProductIdentificationDetailsType218995C flightIdentification;
    protected ProductTypeDetailsType219038C flightTypeDetails;

    /**
     * flightDate 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeType218992C }
     *     
     */
    public ProductDateTimeType218992C getFlightDate() {
        return flightDate;
    }

    /**
     * flightDate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeType218992C }
     *     
     */
    public void setFlightDate(ProductDateTimeType218992C value) {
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
     *     {@link ProductIdentificationDetailsType218995C }
     *     
     */
    public ProductIdentificationDetailsType218995C getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * flightIdentification 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsType218995C }
     *     
     */
    public void setFlightIdentification(ProductIdentificationDetailsType218995C value) {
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

}
