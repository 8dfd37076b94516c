/*
 * JAXB-bound counterpart of ProductTypeDetailsType under the name ProductTypeDetailsType_105692C,
 * holding the same repeated flightIndicator strings.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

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

    // This is required in the bound schema, yet the field stays null until the getter or
    // unmarshalling creates it.
    @XmlElement(required = true)
    protected List<String> flightIndicator;

    // The list is built on first access and that instance is returned afterwards. Entries are
    // added in place, because there is no setter.
    public List<String> getFlightIndicator() {
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
