package com.obvazo.external.altea.vo.service_priceserviceviacatalogue_12_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps its underscore while the class name drops it. The XML side is matched by
 * the name in this annotation. Both fields are optional and are left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDetailsTypeI_105620C", propOrder = {
    "pointOfSaleOverrideCity",
    "country"
})
public class LocationDetailsTypeI105620C {

    protected String pointOfSaleOverrideCity;
    protected String country;

    /**
     * Gets the value of the pointOfSaleOverrideCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPointOfSaleOverrideCity() {
        return pointOfSaleOverrideCity;
    }

    /**
     * Sets the value of the pointOfSaleOverrideCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPointOfSaleOverrideCity(String value) {
        this.pointOfSaleOverrideCity = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
