/*
 * Holds the repeated flightIndicator strings of the ProductTypeDetailsType element for JAXB
 * binding.
 */
package com.obvazo.external.altea.vo.service_priceserviceviacataloguereply_12_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = {
    "flightIndicator"
})
public class ProductTypeDetailsType {

    // This is marked required for the bound schema, but nothing here checks that at least one
    // entry is added.
    @XmlElement(required = true)
    protected List<String> flightIndicator;

    // The backing list is created lazily, so this never returns null. Callers change the returned
    // live list, since no setter exists to replace it.
    public List<String> getFlightIndicator() {
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
