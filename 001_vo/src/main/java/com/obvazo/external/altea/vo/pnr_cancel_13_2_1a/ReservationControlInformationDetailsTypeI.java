/*
 * Carries one controlNumber string, the only child element of this schema type; JAXB reads and
 * writes the field directly.
 */
package com.obvazo.external.altea.vo.pnr_cancel_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
    "controlNumber"
})
public class ReservationControlInformationDetailsTypeI {

    // The required flag only shapes the schema, and nothing here checks it, so a null value is
    // left out of the output instead of raising an error.
    @XmlElement(required = true)
    protected String controlNumber;

    public String getControlNumber() {
        return controlNumber;
    }

    public void setControlNumber(String value) {
        this.controlNumber = value;
    }

}
