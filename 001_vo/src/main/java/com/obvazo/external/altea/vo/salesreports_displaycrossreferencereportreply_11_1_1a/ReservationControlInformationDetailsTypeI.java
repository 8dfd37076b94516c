/*
 * Holds one optional control number as a string; each instance is one entry in the reservation
 * list of ReservationControlInformationTypeI, and the value is stored unchecked.
 */
package com.obvazo.external.altea.vo.salesreports_displaycrossreferencereportreply_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
    "controlNumber"
})
public class ReservationControlInformationDetailsTypeI {


    protected String controlNumber;

    public String getControlNumber() {
        return controlNumber;
    }

    public void setControlNumber(String value) {
        this.controlNumber = value;
    }

}
