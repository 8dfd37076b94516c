package com.obvazo.external.altea.vo.service_priceserviceinstandardmode_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LocationDetailsTypeI_105620C complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDetailsTypeI_105620C", propOrder = {
    "pointOfSaleOverrideCity",
    "country"
})
public class LocationDetailsTypeI105620C {

    // Both elements are optional and written in propOrder sequence, pointOfSaleOverrideCity before
    // country; a null field produces no element. Values are plain strings with no length or format
    // check here, so any code-format rules fall to the caller.
    protected String pointOfSaleOverrideCity;
    protected String country;

    /**
     * pointOfSaleOverrideCity 속성의 값을 가져옵니다.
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
     * pointOfSaleOverrideCity 속성의 값을 설정합니다.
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
     * country 속성의 값을 가져옵니다.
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
     * country 속성의 값을 설정합니다.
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
