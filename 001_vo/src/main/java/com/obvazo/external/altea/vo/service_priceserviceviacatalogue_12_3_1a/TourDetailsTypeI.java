/*
 * Holds one block of tour details as a plain JAXB bean with no logic beyond getters and setters.
 * Every value is optional. A field left null is omitted when marshalled. The order of elements in
 * the XML comes from propOrder, not from the order of the fields.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so anything added to the
 * getters or setters does not run during marshalling or unmarshalling.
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

    protected String tourCode;
    protected String tourName;
    // The numeric fields use BigInteger, so any integer value in the XML parses without overflow;
    // no sign or range check is made here.
    protected BigInteger tourLength;
    protected BigInteger numberOfStops;
    protected String daysOfOperation;
    protected BigInteger numberOfUnits;
    protected BigInteger quantity;

    public String getTourCode() {
        return tourCode;
    }

    public void setTourCode(String value) {
        this.tourCode = value;
    }

    public String getTourName() {
        return tourName;
    }

    public void setTourName(String value) {
        this.tourName = value;
    }

    public BigInteger getTourLength() {
        return tourLength;
    }

    public void setTourLength(BigInteger value) {
        this.tourLength = value;
    }

    public BigInteger getNumberOfStops() {
        return numberOfStops;
    }

    public void setNumberOfStops(BigInteger value) {
        this.numberOfStops = value;
    }

    public String getDaysOfOperation() {
        return daysOfOperation;
    }

    public void setDaysOfOperation(String value) {
        this.daysOfOperation = value;
    }

    public BigInteger getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(BigInteger value) {
        this.numberOfUnits = value;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

}
