/*
 * Carries a traveller insurance information block: a segment item number, a numeric reference id,
 * product date details, a movement type, a cabin designator, product type details and a list of
 * location strings. It is a JAXB bean without logic. Every field is optional, so unset fields are
 * left out when marshalled, and element order follows propOrder.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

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

    // The segment item number is held as a String while the reference id is a BigInteger, so
    // numeric handling of the item number needs a parse first.
    protected String segmentItemNumber;
    protected BigInteger numericReferenceId;
    protected ProductDateTimeTypeI productDetails;
    protected String movementType;
    protected String cabinDesignator;
    protected ProductTypeDetailsType105567C productTypeDetails;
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

    public ProductTypeDetailsType105567C getProductTypeDetails() {
        return productTypeDetails;
    }

    public void setProductTypeDetails(ProductTypeDetailsType105567C value) {
        this.productTypeDetails = value;
    }

    // Each string in the returned live list becomes one repeated location element. The list is
    // created empty on the first call, and there is no setter.
    public List<String> getLocation() {
        if (location == null) {
            location = new ArrayList<String>();
        }
        return this.location;
    }

}
