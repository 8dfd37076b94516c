package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TourDetailsTypeI complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="TourDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tourCode" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}AlphaNumericString_Length1To8" minOccurs="0"/>
 *         &lt;element name="tourName" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}AlphaNumericString_Length1To35" minOccurs="0"/>
 *         &lt;element name="tourLength" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}Numeric_Length1To3" minOccurs="0"/>
 *         &lt;element name="numberOfStops" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}Numeric_Length1To2" minOccurs="0"/>
 *         &lt;element name="daysOfOperation" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}AlphaNumericString_Length1To7" minOccurs="0"/>
 *         &lt;element name="numberOfUnits" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}Numeric_Length1To5" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}Numeric_Length1To5" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourDetailsTypeI", propOrder = {
    "tourCode",
    "tourName",
    "tourLength",
    "numberOfStops",
    "daysOfOperation",
    "numberOfUnits",
    "quantity"
})
public class TourDetailsTypeI {

    // Fields bind directly and are written in propOrder sequence, so a renamed field must also be
    // renamed in propOrder or JAXB context creation fails. A null field leaves its element out.
    protected String tourCode;
    protected String tourName;
    // The numeric elements are BigInteger, so any parsed value fits, but the type does not enforce
    // digit limits. tourLength allows 1 to 3 digits, so a value of 1000 passes here and would only
    // be caught by schema validation.
    protected BigInteger tourLength;
    // BigInteger.ZERO is written as a 0 element, while null leaves the element out, so use null
    // for an unknown count rather than zero. numberOfStops allows at most 2 digits, so 99 is the
    // largest value that fits.
    protected BigInteger numberOfStops;
    // daysOfOperation is text of 1 to 7 characters, stored and written exactly as given with no
    // check.
    protected String daysOfOperation;
    // numberOfUnits and quantity share a limit of 1 to 5 digits, so 99999 is the highest value
    // that fits. Neither setter checks it.
    protected BigInteger numberOfUnits;
    protected BigInteger quantity;

    /**
     * tourCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourCode() {
        return tourCode;
    }

    /**
     * tourCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourCode(String value) {
        this.tourCode = value;
    }

    /**
     * tourName 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourName() {
        return tourName;
    }

    /**
     * tourName 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourName(String value) {
        this.tourName = value;
    }

    /**
     * tourLength 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTourLength() {
        return tourLength;
    }

    /**
     * tourLength 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTourLength(BigInteger value) {
        this.tourLength = value;
    }

    /**
     * numberOfStops 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfStops() {
        return numberOfStops;
    }

    /**
     * numberOfStops 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfStops(BigInteger value) {
        this.numberOfStops = value;
    }

    /**
     * daysOfOperation 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaysOfOperation() {
        return daysOfOperation;
    }

    /**
     * daysOfOperation 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaysOfOperation(String value) {
        this.daysOfOperation = value;
    }

    /**
     * numberOfUnits 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * numberOfUnits 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfUnits(BigInteger value) {
        this.numberOfUnits = value;
    }

    /**
     * quantity 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * quantity 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

}
