package com.obvazo.external.altea.vo.air_multiavailability_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReservationControlInformationTypeI complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "profileRecordLocator"
})
public class ReservationControlInformationTypeI {

    // The setter stores the given reference, not a copy, so later changes to that details object
    // show up here. Null leaves the element out.
    protected ReservationControlInformationDetailsTypeI profileRecordLocator;

    /**
     * profileRecordLocator 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationDetailsTypeI }
     *     
     */
    public ReservationControlInformationDetailsTypeI getProfileRecordLocator() {
        return profileRecordLocator;
    }

    /**
     * profileRecordLocator 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationDetailsTypeI }
     *     
     */
    public void setProfileRecordLocator(ReservationControlInformationDetailsTypeI value) {
        this.profileRecordLocator = value;
    }

}
