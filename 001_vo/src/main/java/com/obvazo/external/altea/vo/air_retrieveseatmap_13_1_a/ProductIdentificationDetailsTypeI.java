/*
 * Carries flight identification for JAXB: a required flight number, an optional booking class and
 * operational suffix, and a repeated modifier element. The single-valued fields have plain
 * setters, while the modifier list has only a getter.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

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

    // The schema marks this element required, but the setter does not check it, so callers must
    // set it before marshalling.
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
 
    // Creates the list on the first call and returns the live list, so callers add modifiers to it
    // directly because there is no setter.
    public List<String> getModifier() {
        if (modifier == null) {
            modifier = new ArrayList<String>();
        }
        return this.modifier;
    }

}
