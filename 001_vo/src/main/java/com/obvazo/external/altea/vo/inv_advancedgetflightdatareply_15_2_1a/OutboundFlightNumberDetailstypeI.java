/*
 * Pairs a flight number with an optional operational suffix, written to XML in that order.
 */
package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundFlightNumberDetailstypeI", propOrder = {
        "flightNumber",
        "operationalSuffix"
})
public class OutboundFlightNumberDetailstypeI {

    // BigInteger holds any number of digits without overflow; the value starts null and stays null
    // until it is set.
    @XmlElement(required = true)
    protected BigInteger flightNumber;
    // Has no required flag, so it may stay null and is then left out of the XML.
    protected String operationalSuffix;


    public BigInteger getFlightNumber() {
        return flightNumber;
    }


    public void setFlightNumber(BigInteger value) {
        this.flightNumber = value;
    }


    public String getOperationalSuffix() {
        return operationalSuffix;
    }


    public void setOperationalSuffix(String value) {
        this.operationalSuffix = value;
    }

}
