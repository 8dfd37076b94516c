/*
 * Carries the departure and arrival dates and times of a priced product, plus a date variation,
 * bound to XML field by field through JAXB in propOrder sequence. Dates and times are held as raw
 * strings, so no format is parsed or checked here.
 */
package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeType", propOrder = {
    "departureDate",
    "departureTime",
    "arrivalDate",
    "arrivalTime",
    "dateVariation"
})
public class ProductDateTimeType {

    // Set independently of arrivalDate, and nothing in this class keeps departure before arrival.
    protected String departureDate;
    protected String departureTime;
    protected String arrivalDate;
    protected String arrivalTime;
    // A whole number with no range check. Null means the element is absent.
    protected BigInteger dateVariation;

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    public BigInteger getDateVariation() {
        return dateVariation;
    }

    public void setDateVariation(BigInteger value) {
        this.dateVariation = value;
    }

}
