package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProductTypeDetailsType_105595C complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType_105595C", propOrder = {
    "flightIndicator"
})
public class ProductTypeDetailsType105595C {

    // Required in the schema, which asks for one or more entries. An empty list is still accepted
    // here and simply writes no flightIndicator element.
    @XmlElement(required = true)
    protected List<String> flightIndicator;

    /**
     *
     * Gets the value of the flightIndicator property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a 'set' method for the flightIndicator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightIndicator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     *
     */
    public List<String> getFlightIndicator() {
        // Created on first access, so callers never get null. Items added to the returned list
        // become part of this object.
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
