package com.obvazo.external.altea.vo.air_retrieveseatmap_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "traveler"
})
@XmlRootElement(name = "Air_RetrieveSeatMap")
public class AirRetrieveSeatMap {

    protected Traveler traveler;

    /**
     * traveler 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Traveler }
     *     
     */
    public Traveler getTraveler() {
        return traveler;
    }

    /**
     * traveler 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Traveler }
     *     
     */
    public void setTraveler(Traveler value) {
        this.traveler = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Traveler {


    }

}
