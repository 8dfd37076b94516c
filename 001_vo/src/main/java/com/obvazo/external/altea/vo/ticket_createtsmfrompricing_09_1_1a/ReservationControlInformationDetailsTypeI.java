package com.obvazo.external.altea.vo.ticket_createtsmfrompricing_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Control information for reservation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
    "controlNumber"
})
public class ReservationControlInformationDetailsTypeI {

    /** Reservation control number. */
    @XmlElement(required = true)
    protected String controlNumber;

    /**
     * Gets the value of the controlNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getControlNumber() {
        return controlNumber;
    }

    /**
     * Sets the value of the controlNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setControlNumber(String value) {
        // No check on set. A null or empty control number is stored as given, and null drops the
        // required element from output.
        this.controlNumber = value;
    }

}
