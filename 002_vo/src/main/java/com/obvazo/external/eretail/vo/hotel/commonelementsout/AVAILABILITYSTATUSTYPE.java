/*
 * Wraps a single code string that JAXB binds to the XML type AVAILABILITY_STATUS_TYPE as one CODE
 * element.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVAILABILITY_STATUS_TYPE", propOrder = {"code"})
public class AVAILABILITYSTATUSTYPE implements Serializable {

    // Marked required for the schema only; setCODE stores whatever it gets, null included, and a
    // null code is then omitted from the marshalled XML.
    @XmlElement(name = "CODE", required = true)
    protected String code;


    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

}
