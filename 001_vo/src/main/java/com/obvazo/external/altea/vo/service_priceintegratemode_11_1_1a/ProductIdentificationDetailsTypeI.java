/*
 * Identifies a flight product by number, booking class, suffix and modifiers as a JAXB value
 * object bound through its fields, with accessors that do no checks.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsTypeI", propOrder = {
    "flightNumber",
    "bookingClass",
    "operationalSuffix",
    "modifier"
})
public class ProductIdentificationDetailsTypeI {

    // Required in the XML mapping only, so setFlightNumber still accepts null.
    @XmlElement(required = true)
    protected String flightNumber;
    protected String bookingClass;
    protected String operationalSuffix;
    protected List<String> modifier;

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getBookingClass() {
        return bookingClass;
    }

    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

    public String getOperationalSuffix() {
        return operationalSuffix;
    }

    public void setOperationalSuffix(String value) {
        this.operationalSuffix = value;
    }

    // Creates the modifier list on first access and then always returns that same instance, so
    // edits made through it persist in this object.
    public List<String> getModifier() {
        if(modifier == null) {
        	modifier = new ArrayList<String>();
        }
    
        return modifier;
    }

}
