/*
 * Holds the same single flight-indicator list as ProductTypeDetailsType, but under its own XML
 * type name.
 */
package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType_105692C", propOrder = {
    "flightIndicator"
})
public class ProductTypeDetailsType105692C {

    @XmlElement(required = true)
    protected List<String> flightIndicator;

    // Creates the list lazily and returns the same instance each time, so whatever is added
    // through it is what gets marshalled.
    public List<String> getFlightIndicator() {
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
