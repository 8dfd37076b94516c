/*
 * Pairs a required indicator string with an optional integer value for the XML type
 * DataInformationType.
 */
package com.obvazo.external.altea.vo.service_priceintegratemode_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInformationType", propOrder = {
    "indicator",
    "value"
})
public class DataInformationType {

    @XmlElement(required = true)
    protected String indicator;
    // BigInteger accepts a whole number of any size from the XML, so very large values need no
    // overflow handling here. A null value leaves the element out.
    protected BigInteger value;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }
}
