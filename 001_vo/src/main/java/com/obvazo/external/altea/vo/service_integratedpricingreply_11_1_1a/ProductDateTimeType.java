/*
 * Holds departure and arrival dates and times plus a dateVariation number as one JAXB type,
 * written in propOrder sequence: departure date, departure time, arrival date, arrival time, date
 * variation. The accessors do no conversion, so callers parse the strings themselves.
 */
package com.obvazo.external.altea.vo.service_integratedpricingreply_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeType", propOrder = { "departureDate", "departureTime", "arrivalDate", "arrivalTime", "dateVariation" })
public class ProductDateTimeType
{
    // Dates and times are kept as text; no format is checked or enforced here.
    protected String departureDate;
    protected String departureTime;
    protected String arrivalDate;
    protected String arrivalTime;
    // BigInteger has no fixed range, so any integer in the XML is kept without overflow; it is
    // null when the element is absent.
    protected BigInteger dateVariation;


    public ProductDateTimeType() {}


    public String getDepartureDate()
    {
        return departureDate;
    }


    public void setDepartureDate(String value)
    {
        departureDate = value;
    }


    public String getDepartureTime()
    {
        return departureTime;
    }


    public void setDepartureTime(String value)
    {
        departureTime = value;
    }


    public String getArrivalDate()
    {
        return arrivalDate;
    }


    public void setArrivalDate(String value)
    {
        arrivalDate = value;
    }


    public String getArrivalTime()
    {
        return arrivalTime;
    }


    public void setArrivalTime(String value)
    {
        arrivalTime = value;
    }


    public BigInteger getDateVariation()
    {
        return dateVariation;
    }


    public void setDateVariation(BigInteger value)
    {
        dateVariation = value;
    }
}
