/*
 * JAXB binding for the detail part of reservation control information. It carries one required
 * control number as a plain string, and the class does no format check on it.
 */
package com.obvazo.external.altea.vo.pnr_split_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
    "controlNumber"
})
public class ReservationControlInformationDetailsTypeI {

    // Stays null until set or unmarshalled. When null, marshalling omits it despite the required
    // flag.
    @XmlElement(required = true)
    protected String controlNumber;

    public String getControlNumber() {
        return controlNumber;
    }

    public void setControlNumber(String value) {
        this.controlNumber = value;
    }

}
