/*
 * Pairs a required unit string with an optional numeric value for DISTANCE_SIMPLE_TYPE_2, written
 * as UNIT then VALUE.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DISTANCE_SIMPLE_TYPE_2", propOrder = {"unit", "value"})
public class DISTANCESIMPLETYPE2 implements Serializable {

    @XmlElement(name = "UNIT", required = true)
    protected String unit;
    // Float, not float, so an absent VALUE element stays null instead of becoming 0.0, and a null
    // value is left out when marshalling.
    @XmlElement(name = "VALUE")
    protected Float value;

    public String getUNIT() {
        return unit;
    }

    public void setUNIT(String value) {
        this.unit = value;
    }

    public Float getVALUE() {
        return value;
    }

    public void setVALUE(Float value) {
        this.value = value;
    }

}
