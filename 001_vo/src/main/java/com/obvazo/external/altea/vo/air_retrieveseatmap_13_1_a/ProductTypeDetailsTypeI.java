/*
 * Wraps the repeated flight indicator element of a product type record for JAXB and exposes it as
 * a lazily created list.
 */
package com.obvazo.external.altea.vo.air_retrieveseatmap_13_1_a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsTypeI", propOrder = {
    "flightIndicator"
})
public class ProductTypeDetailsTypeI {
 
    @XmlElement(required = true)
    protected List<String> flightIndicator;
 
    // Returns the live list, created empty on the first call, so entries are added through it
    // rather than through a setter.
    public List<String> getFlightIndicator() {
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
