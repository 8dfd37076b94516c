/*
 * Holds the details of one tour as seven optional XML elements, bound by field in the declared
 * propOrder. The tour information type in this package carries it as its one child. Plain getters
 * and setters read and replace each value with no checks.
 */
package com.obvazo.external.altea.vo.service_priceserviceinstandardmodereply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
    // The length and counts use BigInteger, so any integer in the XML maps without overflow; null
    // means the element was absent.
    protected BigInteger tourLength;
    protected BigInteger numberOfStops;
    // Kept as one text value; any per-day meaning is left to the caller to decode.
    protected String daysOfOperation;
    protected BigInteger numberOfUnits;
    // A null quantity is left out of the written XML, not written as zero.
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
