/*
 * Holds departure and arrival dates and times for a product as a JAXB value object bound through
 * its fields, with accessors that store and return values unchanged.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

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

    // Dates and times are kept as strings, so nothing here parses or checks their format, and
    // whatever text is set is written out as it is.
    protected String departureDate;
    protected String departureTime;
    protected String arrivalDate;
    protected String arrivalTime;
    // BigInteger allows any whole number, including a negative one, and null leaves the element
    // out.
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
