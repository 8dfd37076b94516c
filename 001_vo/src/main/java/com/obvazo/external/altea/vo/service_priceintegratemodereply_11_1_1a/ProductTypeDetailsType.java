/*
 * Wraps a repeating list of flight indicators as a JAXB field-bound type.
 */
package com.obvazo.external.altea.vo.service_priceintegratemodereply_11_1_1a;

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

    @XmlElement(required = true)
    protected List<String> flightIndicator;

    // Returns the live list, creating it empty on the first call. The required flag is not
    // enforced, so an empty list is still possible.
    public List<String> getFlightIndicator() {
        if (flightIndicator == null) {
            flightIndicator = new ArrayList<String>();
        }
        return this.flightIndicator;
    }

}
