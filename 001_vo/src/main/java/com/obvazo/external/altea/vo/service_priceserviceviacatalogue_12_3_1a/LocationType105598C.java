package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type shares the trueLocation element name with LocationType105563C but is a separate XML
 * type, and here trueLocationId comes first. Both strings are optional, and null means absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType_105598C", propOrder = {
    "trueLocationId",
    "trueLocation"
})
public class LocationType105598C {

    protected String trueLocationId;
    protected String trueLocation;

    /**
     * Gets the value of the trueLocationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrueLocationId() {
        return trueLocationId;
    }

    /**
     * Sets the value of the trueLocationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrueLocationId(String value) {
        this.trueLocationId = value;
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
