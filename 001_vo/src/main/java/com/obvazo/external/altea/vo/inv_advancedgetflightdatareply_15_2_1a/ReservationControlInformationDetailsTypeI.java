package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationControlInformationDetailsTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {"controlNumber"})
public class ReservationControlInformationDetailsTypeI {

    // This is the only element of the type and is marked required, yet the setter accepts null. As
    // a String, controlNumber keeps its text, leading zeros included, as received.
    @XmlElement(required = true)
    protected String controlNumber;

    /**
     * Gets the value of the controlNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getControlNumber() {
        return controlNumber;
    }

    /**
     * Sets the value of the controlNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setControlNumber(String value) {
        this.controlNumber = value;
    }

}
