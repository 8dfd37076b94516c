/*
 * Bundles three optional values, an equipment string and two integers, each null when absent from
 * the XML.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductType", propOrder = {
    "equipment",
    "numberOfStops",
    "weekDay"
})
public class AdditionalProductType {

    protected String equipment;
    // BigInteger has no fixed range, so compare values with equals or compareTo, not ==.
    // intValue() drops the high bits of a value too large for an int.
    protected BigInteger numberOfStops;
    protected BigInteger weekDay;

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String value) {
        this.equipment = value;
    }

    public BigInteger getNumberOfStops() {
        return numberOfStops;
    }

    public void setNumberOfStops(BigInteger value) {
        this.numberOfStops = value;
    }

    public BigInteger getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(BigInteger value) {
        this.weekDay = value;
    }

}
