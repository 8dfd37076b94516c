package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclass_13_2_1a;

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
    "pricingOptionGroup"
})
@XmlRootElement(name = "Fare_PricePNRWithBookingClass")
public class FarePricePNRWithBookingClass {

    protected PricingOptionGroup pricingOptionGroup;

    /**
     * pricingOptionGroup 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FarePricePNRWithBookingClass.PricingOptionGroup }
     *     
     */
    public PricingOptionGroup getPricingOptionGroup() {
        return pricingOptionGroup;
    }

    /**
     * pricingOptionGroup 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePricePNRWithBookingClass.PricingOptionGroup }
     *     
     */
    public void setPricingOptionGroup(PricingOptionGroup value) {
        this.pricingOptionGroup = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricingOptionGroup {


    }

}
