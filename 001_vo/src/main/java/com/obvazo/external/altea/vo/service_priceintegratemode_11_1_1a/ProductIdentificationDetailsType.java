/*
 * Identifies a flight product by number, booking class, operational suffix and modifiers as a JAXB
 * value object bound through its fields, with plain accessors.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsType", propOrder = {
    "flightNumber",
    "bookingClass",
    "operationalSuffix",
    "modifier"
})
public class ProductIdentificationDetailsType {

    // Marked required for the schema mapping, but the setter still accepts null, and nothing here
    // checks it before marshalling.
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

    // Lazily creates the modifier list so callers never get null. The returned list is the stored
    // one, so adding to it changes what is marshalled.
    public List<String> getModifier() {
        if(modifier == null) {
        	modifier = new ArrayList<String>();
        } //end if
        
        return modifier;
    }
}
