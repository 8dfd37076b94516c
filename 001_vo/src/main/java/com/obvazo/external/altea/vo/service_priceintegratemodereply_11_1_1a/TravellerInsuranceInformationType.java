package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInsuranceInformationType complex type.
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

    // segmentItemNumber is a String while numericReferenceId is a BigInteger, so they cannot be
    // compared as they are. For example, "1" and BigInteger.ONE are only equal after converting
    // one side.
    protected String segmentItemNumber;
    protected BigInteger numericReferenceId;
    // productDetails and productTypeDetails use ProductDateTimeTypeI and
    // ProductTypeDetailsType105692C. These differ from the ProductDateTimeType and
    // ProductTypeDetailsType in TravelProductInformationType, so values cannot move between those
    // classes without conversion.
    protected ProductDateTimeTypeI productDetails;
    protected String movementType;
    protected String cabinDesignator;
    protected ProductTypeDetailsType105692C productTypeDetails;
    // Each string is one repeated location element, and the list keeps their document order.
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
        // The list is created on first call, so callers never get null. Adding to it is the only
        // way to set locations. An empty list and null both produce no location elements.
        if (location == null) {
            location = new ArrayList<String>();
        }
        return this.location;
    }

}
