/*
 * Wraps a single airline code string as a JAXB-bound value; with field access JAXB reads and
 * writes the field directly and bypasses the getter and setter.
 */
package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundCarrierDetailsTypeI", propOrder = {
        "airlineCode"
})
public class OutboundCarrierDetailsTypeI {

    @XmlElement(required = true)
    protected String airlineCode;


    public String getAirlineCode() {
        return airlineCode;
    }


    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

}
