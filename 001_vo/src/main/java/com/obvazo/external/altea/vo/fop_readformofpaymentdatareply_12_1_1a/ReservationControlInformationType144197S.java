package com.obvazo.external.altea.vo.fop_readformofpaymentdatareply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReservationControlInformationType_144197S complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationType_144197S", propOrder = {
    "reservation"
})
public class ReservationControlInformationType144197S {

    // Uses the shorter detail type without date and time, so it cannot hold a
    // ReservationControlInformationDetailsType. Marked required, yet it stays null if the element
    // is missing from an unmarshalled reply.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsType208385C reservation;

    /**
     * reservation 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationDetailsType208385C }
     *     
     */
    public ReservationControlInformationDetailsType208385C getReservation() {
        return reservation;
    }

    /**
     * reservation 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationDetailsType208385C }
     *     
     */
    public void setReservation(ReservationControlInformationDetailsType208385C value) {
        this.reservation = value;
    }

}
