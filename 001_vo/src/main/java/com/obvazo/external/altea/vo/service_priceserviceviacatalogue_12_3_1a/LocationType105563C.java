package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, arrivalCity then trueLocation, and a null field
 * produces no element. Renaming a field means updating propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType_105563C", propOrder = {
    "arrivalCity",
    "trueLocation"
})
public class LocationType105563C {

    protected String arrivalCity;
    protected String trueLocation;

    /**
     * Gets the value of the arrivalCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrivalCity() {
        return arrivalCity;
    }

    /**
     * Sets the value of the arrivalCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrivalCity(String value) {
        this.arrivalCity = value;
    }

    /**
     * Gets the value of the trueLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrueLocation() {
        return trueLocation;
    }

    /**
     * Sets the value of the trueLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrueLocation(String value) {
        this.trueLocation = value;
    }

}
