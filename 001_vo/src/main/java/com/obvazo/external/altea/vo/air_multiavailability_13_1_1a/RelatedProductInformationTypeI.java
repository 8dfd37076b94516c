package com.obvazo.external.altea.vo.air_multiavailability_13_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RelatedProductInformationTypeI complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedProductInformationTypeI", propOrder = {
    "numberOfPassengers"
})
public class RelatedProductInformationTypeI {

    // BigInteger maps an unbounded XML integer, so no overflow occurs here. Zero or negative
    // counts are not rejected by this class, and null omits the element.
    protected BigInteger numberOfPassengers;

    /**
     * numberOfPassengers 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfPassengers() {
        return numberOfPassengers;
    }

    /**
     * numberOfPassengers 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfPassengers(BigInteger value) {
        this.numberOfPassengers = value;
    }

}
