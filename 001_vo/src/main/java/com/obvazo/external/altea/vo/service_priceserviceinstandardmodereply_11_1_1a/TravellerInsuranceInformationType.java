/*
 * Carries optional insurance details for a traveller, mixing text codes, a numeric reference,
 * nested date-time and product type objects and a repeating list of locations. JAXB binds the
 * fields directly in propOrder order; the getters and setters only serve program code.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    // Held as text although its name suggests a number, so values such as leading zeros stay
    // exactly as received; compare it as a string.
    protected String segmentItemNumber;
    // BigInteger, so any integer fits; null when absent.
    protected BigInteger numericReferenceId;
    protected ProductDateTimeTypeI productDetails;
    protected String movementType;
    protected String cabinDesignator;
    protected ProductTypeDetailsType105692C productTypeDetails;
    // Each string becomes one repeated location element; the getter creates the list on first use.
    protected List<String> location;

    public String getSegmentItemNumber() {
        return segmentItemNumber;
    }

    public void setSegmentItemNumber(String value) {
        this.segmentItemNumber = value;
    }

    public BigInteger getNumericReferenceId() {
        return numericReferenceId;
    }

    public void setNumericReferenceId(BigInteger value) {
        this.numericReferenceId = value;
    }

    public ProductDateTimeTypeI getProductDetails() {
        return productDetails;
    }

    public void setProductDetails(ProductDateTimeTypeI value) {
        this.productDetails = value;
    }

    public String getMovementType() {
        return movementType;
    }

    public void setMovementType(String value) {
        this.movementType = value;
    }

    public String getCabinDesignator() {
        return cabinDesignator;
    }

    public void setCabinDesignator(String value) {
        this.cabinDesignator = value;
    }

    public ProductTypeDetailsType105692C getProductTypeDetails() {
        return productTypeDetails;
    }

    public void setProductTypeDetails(ProductTypeDetailsType105692C value) {
        this.productTypeDetails = value;
    }

    // Returns the live list, never null; no setter exists, so clear or add through it, and an
    // empty list writes no location elements.
    public List<String> getLocation() {
        if (location == null) {
            location = new ArrayList<String>();
        }
        return this.location;
    }

}
