/*
 * Carries generic cabin and seat details as a JAXB-bound XML element. It has four optional single
 * values followed by a repeating seatCharacteristic list, all written in propOrder order.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDetailsType", propOrder = {
    "cabinClassDesignator",
    "noSmokingIndicator",
    "cabinClass",
    "compartmentDesignator",
    "seatCharacteristic"
})
public class GenericDetailsType {

    protected String cabinClassDesignator;
    protected String noSmokingIndicator;
    // A numeric cabin class held as a BigInteger, unlike the text designator above it. Both may be
    // set, and neither is checked against the other.
    protected BigInteger cabinClass;
    protected String compartmentDesignator;
    // Each string becomes one repeated seatCharacteristic element. When the list is null or empty,
    // none are written.
    protected List<String> seatCharacteristic;

    public String getCabinClassDesignator() {
        return cabinClassDesignator;
    }

    public void setCabinClassDesignator(String value) {
        this.cabinClassDesignator = value;
    }

    public String getNoSmokingIndicator() {
        return noSmokingIndicator;
    }

    public void setNoSmokingIndicator(String value) {
        this.noSmokingIndicator = value;
    }

    public BigInteger getCabinClass() {
        return cabinClass;
    }

    public void setCabinClass(BigInteger value) {
        this.cabinClass = value;
    }

    public String getCompartmentDesignator() {
        return compartmentDesignator;
    }

    public void setCompartmentDesignator(String value) {
        this.compartmentDesignator = value;
    }

    // Creates the list lazily, then returns the live list, so callers add entries to it since
    // there is no setter. Two calls return the same instance.
    public List<String> getSeatCharacteristic() {
        if (seatCharacteristic == null) {
            seatCharacteristic = new ArrayList<String>();
        }
        return this.seatCharacteristic;
    }

}
