package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReservationControlInformationType complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationType", propOrder = {
    "reservation"
})
public class ReservationControlInformationType {

    // Required, but the setter accepts null and a null element is omitted when marshalling without
    // schema validation. Holds the detail type with date and time, not
    // ReservationControlInformationDetailsType208385C.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsType reservation;

    /**
     * reservation 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationDetailsType }
     *     
     */
    public ReservationControlInformationDetailsType getReservation() {
        return reservation;
    }

    /**
     * reservation 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationDetailsType }
     *     
     */
    public void setReservation(ReservationControlInformationDetailsType value) {
        this.reservation = value;
    }

}
