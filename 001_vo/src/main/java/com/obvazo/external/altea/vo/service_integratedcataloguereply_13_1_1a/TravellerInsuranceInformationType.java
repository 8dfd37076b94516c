package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInsuranceInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerInsuranceInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="segmentItemNumber" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an3" minOccurs="0"/&gt;
 *         &lt;element name="numericReferenceId" type="{http://xml.amadeus.com/2010/06/Attributes_v1}n3" minOccurs="0"/&gt;
 *         &lt;element name="productDetails" type="{http://xml.amadeus.com/TPICGR_13_1_1A}ProductDateTimeType_I" minOccurs="0"/&gt;
 *         &lt;element name="movementType" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an2" minOccurs="0"/&gt;
 *         &lt;element name="cabinDesignator" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an..15" minOccurs="0"/&gt;
 *         &lt;element name="productTypeDetails" type="{http://xml.amadeus.com/TPICGR_13_1_1A}ProductTypeDetailsType_105692C" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://xml.amadeus.com/2010/06/Attributes_v1}an3" maxOccurs="2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // segmentItemNumber is an3, an alphanumeric code, so it stays a String. Do not parse it as a
    // number. The setter does not enforce three characters.
    protected String segmentItemNumber;
    // n3 is numeric, so this maps to BigInteger. Leading zeros are not kept: 007 unmarshals to 7
    // and is written back as 7.
    protected BigInteger numericReferenceId;
    protected ProductDateTimeTypeI productDetails;
    // movementType is a two-character code in the schema. The setter does not check the length.
    protected String movementType;
    // This field is an..15, meaning up to 15 characters. Longer strings are written unchanged.
    protected String cabinDesignator;
    protected ProductTypeDetailsType105692C productTypeDetails;
    // The schema allows at most two location entries, each a three-character code. The list itself
    // accepts any number and any length.
    protected List<String> location;

    /**
     * Gets the value of the segmentItemNumber property.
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
     * Sets the value of the segmentItemNumber property.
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
     * Gets the value of the numericReferenceId property.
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
     * Sets the value of the numericReferenceId property.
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
     * Gets the value of the productDetails property.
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
     * Sets the value of the productDetails property.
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
     * Gets the value of the movementType property.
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
     * Sets the value of the movementType property.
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
     * Gets the value of the cabinDesignator property.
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
     * Sets the value of the cabinDesignator property.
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
     * Gets the value of the productTypeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTypeDetailsType105692C }
     *     
     */
    public ProductTypeDetailsType105692C getProductTypeDetails() {
        return productTypeDetails;
    }

    /**
     * Sets the value of the productTypeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeDetailsType105692C }
     *     
     */
    public void setProductTypeDetails(ProductTypeDetailsType105692C value) {
        this.productTypeDetails = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on demand so callers never get null. An empty list writes no
        // location elements.
        if (location == null) {
            location = new ArrayList<String>();
        }
        // This returns the live list. Entries are written in list order, last in the sequence.
        return this.location;
    }

}
