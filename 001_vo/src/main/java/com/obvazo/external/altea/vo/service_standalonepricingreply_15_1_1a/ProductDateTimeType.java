/*
 * Binds departure and arrival dates and times plus a date variation for a product. JAXB writes
 * them in propOrder order. The dates and times are held as strings exactly as received, and no
 * code here parses or compares them.
 */
package com.obvazo.external.altea.vo.service_standalonepricingreply_15_1_1a;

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
public class ProductDateTimeType
{

    protected String departureDate;
    protected String departureTime;
    protected String arrivalDate;
    protected String arrivalTime;
    // BigInteger puts no size limit on the value and leaves it null when the element is absent. A
    // caller doing arithmetic must check for null before calling intValue() or similar.
    protected BigInteger dateVariation;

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
