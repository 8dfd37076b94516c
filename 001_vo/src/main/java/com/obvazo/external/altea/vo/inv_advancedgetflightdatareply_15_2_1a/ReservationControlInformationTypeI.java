package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationControlInformationTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {"reservation"})
public class ReservationControlInformationTypeI {

    // This wrapper holds one required nested element. Unless a schema is set on the unmarshaller,
    // a reply without it still unmarshals with reservation left null, so check for null before
    // calling getControlNumber.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservation;

    /**
     * Gets the value of the reservation property.
     *
     * @return possible object is
     * {@link ReservationControlInformationDetailsTypeI }
     */
    public ReservationControlInformationDetailsTypeI getReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     *
     * @param value allowed object is
     *              {@link ReservationControlInformationDetailsTypeI }
     */
    public void setReservation(ReservationControlInformationDetailsTypeI value) {
        this.reservation = value;
    }

}
