package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationControlInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "reservationInformation"
})
public class ReservationControlInformationTypeI {

    // A required single child that stays null until set or unmarshalled. Chained reads such as
    // getReservationInformation().getControlNumber() need a null guard.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservationInformation;

    /**
     * Gets the value of the reservationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationDetailsTypeI }
     *     
     */
    public ReservationControlInformationDetailsTypeI getReservationInformation() {
        return reservationInformation;
    }

    /**
     * Sets the value of the reservationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationDetailsTypeI }
     *     
     */
    public void setReservationInformation(ReservationControlInformationDetailsTypeI value) {
        // Keeps the passed reference rather than a copy, so later changes to that object show up
        // here.
        this.reservationInformation = value;
    }

}
