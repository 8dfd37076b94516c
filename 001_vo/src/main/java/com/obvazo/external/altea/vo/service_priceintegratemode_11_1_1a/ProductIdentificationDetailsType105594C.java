/*
 * Identifies a flight product by flight number, booking class, operational suffix and a list of
 * modifiers as a JAXB value object bound through its fields.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsType_105594C", propOrder = {
    "flightNumber",
    "bookingClass",
    "operationalSuffix",
    "modifier"
})
public class ProductIdentificationDetailsType105594C {

    // The required flag applies only to the XML mapping, so a null flight number can still be set
    // and held here.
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
    
    // Returns the stored list, creating an empty one on the first call, so modifiers are added
    // through the returned reference rather than a setter.
    public List<String> getModifier() {
        if (modifier == null) {
            modifier = new ArrayList<String>();
        }
        return this.modifier;
    }

}
