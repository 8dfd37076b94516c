package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TravellerInsuranceInformationType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="TravellerInsuranceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segmentItemNumber" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}AlphaNumericString_Length1To2" minOccurs="0"/>
 *         &lt;element name="numericReferenceId" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}Numeric_Length1To30" minOccurs="0"/>
 *         &lt;element name="productDetails" type="{http://xml.amadeus.com/TPSSGQ_11_1_1A}ProductDateTimeTypeI" minOccurs="0"/>
 *         &lt;element name="movementType" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}AlphaNumericString_Length1To1" minOccurs="0"/>
 *         &lt;element name="cabinDesignator" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}AlphaNumericString_Length1To1" minOccurs="0"/>
 *         &lt;element name="productTypeDetails" type="{http://xml.amadeus.com/2010/06/Product_v6_0}ProductTypeDetailsType_105567C" minOccurs="0"/>
 *         &lt;element name="location" type="{http://xml.amadeus.com/2010/06/BasicTypes_v4_0}AlphaNumericString_Length1To3" maxOccurs="99" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInsuranceInformationType", propOrder = {
    "segmentItemNumber",
    "numericReferenceId",
    "productDetails",
    "movementType",
    "cabinDesignator",
    "productTypeDetails",
    "location"
})
public class TravellerInsuranceInformationType {

    // segmentItemNumber is alphanumeric text of 1 to 2 characters rather than a number, so "01"
    // stays "01" instead of becoming 1. Every element is optional and written in propOrder
    // sequence, and null fields are left out.
    protected String segmentItemNumber;
    // numericReferenceId allows up to 30 digits, more than the 19 digits a long can hold, so it is
    // a BigInteger. The digit limit is not checked here.
    protected BigInteger numericReferenceId;
    // productDetails is a ProductDateTimeTypeI, a different class from the ProductDateTimeType
    // used for flightDate in the travel product types.
    protected ProductDateTimeTypeI productDetails;
    // movementType and cabinDesignator are each limited to a single character. The setters accept
    // longer strings, which only schema validation would reject.
    protected String movementType;
    protected String cabinDesignator;
    // This uses ProductTypeDetailsType105567C, not the ProductTypeDetailsType found in the travel
    // product classes.
    protected ProductTypeDetailsType105567C productTypeDetails;
    // Each entry is a string of 1 to 3 characters, and up to 99 entries are allowed. The list
    // enforces neither limit.
    protected List<String> location;

    /**
     * segmentItemNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentItemNumber() {
        return segmentItemNumber;
    }

    /**
     * segmentItemNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentItemNumber(String value) {
        this.segmentItemNumber = value;
    }

    /**
     * numericReferenceId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumericReferenceId() {
        return numericReferenceId;
    }

    /**
     * numericReferenceId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumericReferenceId(BigInteger value) {
        this.numericReferenceId = value;
    }

    /**
     * productDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeTypeI }
     *     
     */
    public ProductDateTimeTypeI getProductDetails() {
        return productDetails;
    }

    /**
     * productDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeTypeI }
     *     
     */
    public void setProductDetails(ProductDateTimeTypeI value) {
        this.productDetails = value;
    }

    /**
     * movementType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovementType() {
        return movementType;
    }

    /**
     * movementType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovementType(String value) {
        this.movementType = value;
    }

    /**
     * cabinDesignator 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinDesignator() {
        return cabinDesignator;
    }

    /**
     * cabinDesignator 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinDesignator(String value) {
        this.cabinDesignator = value;
    }

    /**
     * productTypeDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ProductTypeDetailsType105567C }
     *     
     */
    public ProductTypeDetailsType105567C getProductTypeDetails() {
        return productTypeDetails;
    }

    /**
     * productTypeDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeDetailsType105567C }
     *     
     */
    public void setProductTypeDetails(ProductTypeDetailsType105567C value) {
        this.productTypeDetails = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the location property.
     */
    public List<String> getLocation() {
        // The list is created on the first call, so this never returns null. Each string in the
        // returned list becomes one location element in list order, and an empty list writes none.
        if (location == null) {
            location = new ArrayList<String>();
        }
        return this.location;
    }

}
