package com.obvazo.external.altea.vo.ticket_createtsmfrompricingreply_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reservation control information details type
 *
 * <p>Java class for ReservationControlInformationDetailsTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
  "controlNumber"
})
public class ReservationControlInformationDetailsTypeI {
    // Required in the schema, but enforced only with schema validation. If the element is missing,
    // this field stays null and getControlNumber() returns null.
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
        this.controlNumber = value;
    }

}
