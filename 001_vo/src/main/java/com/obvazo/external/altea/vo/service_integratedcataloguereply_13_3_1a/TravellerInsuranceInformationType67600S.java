package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TravellerInsuranceInformationType_67600S complex type의 Java 클래스.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="TravellerInsuranceInformationType_67600S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segmentItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numericReferenceId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="productDetails" type="{http://xml.amadeus.com/TPICGR_13_3_1A}ProductDateTimeTypeI" minOccurs="0"/>
 *         &lt;element name="movementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cabinDesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productTypeDetails" type="{http://xml.amadeus.com/TPICGR_13_3_1A}ProductTypeDetailsType" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInsuranceInformationType_67600S", propOrder = {
    "segmentItemNumber",
    "numericReferenceId",
    "productDetails",
    "movementType",
    "cabinDesignator",
    "productTypeDetails",
    "location"
})
public class TravellerInsuranceInformationType67600S {

    // A string in the schema, unlike numericReferenceId, so leading zeros or non-digit text come
    // through unchanged, and parsing it as a number can fail.
    protected String segmentItemNumber;
    // BigInteger has no upper bound; intValue() silently truncates large values, while
    // intValueExact() throws, so use the exact form where an int is needed. Null when the element
    // is absent.
    protected BigInteger numericReferenceId;
    protected ProductDateTimeTypeI productDetails;
    protected String movementType;
    protected String cabinDesignator;
    // ProductTypeDetailsType here, not the ProductTypeDetailsType219038C used by the travel
    // product classes; values are not interchangeable.
    protected ProductTypeDetailsType productTypeDetails;
    // Each string becomes one repeated location element, written in list order. Zero entries is
    // valid because the element is optional.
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
     *     {@link ProductTypeDetailsType }
     *     
     */
    public ProductTypeDetailsType getProductTypeDetails() {
        return productTypeDetails;
    }

    /**
     * productTypeDetails 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeDetailsType }
     *     
     */
    public void setProductTypeDetails(ProductTypeDetailsType value) {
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
     */
    public List<String> getLocation() {
        // This getter never returns null; the field itself is null only until the first call,
        // which matters to anything reading the field directly.
        if (location == null) {
            location = new ArrayList<String>();
        }
        return this.location;
    }

}
