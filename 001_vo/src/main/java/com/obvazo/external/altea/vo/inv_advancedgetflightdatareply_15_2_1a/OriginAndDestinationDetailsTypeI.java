/*
 * Holds a departure and an arrival city code as plain strings, bound field by field to XML with
 * the departure written before the arrival.
 */
package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginAndDestinationDetailsTypeI", propOrder = {
        "departureCityCode",
        "arrivalCityCode"
})
public class OriginAndDestinationDetailsTypeI {

    // The required marking affects the schema only; the setters accept null, and JAXB leaves out a
    // null element when marshalling.
    @XmlElement(required = true)
    protected String departureCityCode;
    @XmlElement(required = true)
    protected String arrivalCityCode;


    public String getDepartureCityCode() {
        return departureCityCode;
    }


    public void setDepartureCityCode(String value) {
        this.departureCityCode = value;
    }


    public String getArrivalCityCode() {
        return arrivalCityCode;
    }


    public void setArrivalCityCode(String value) {
        this.arrivalCityCode = value;
    }

}
