package com.obvazo.external.altea.vo.service_integratedcatalogue_13_1_1a;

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
    "pricingOption"
})
@XmlRootElement(name = "Service_IntegratedCatalogue")
public class ServiceIntegratedCatalogue {

    protected ServiceIntegratedCatalogue.PricingOption pricingOption;

    /**
     * pricingOption 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ServiceIntegratedCatalogue.PricingOption }
     *     
     */
    public ServiceIntegratedCatalogue.PricingOption getPricingOption() {
        return pricingOption;
    }

    /**
     * pricingOption 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceIntegratedCatalogue.PricingOption }
     *     
     */
    public void setPricingOption(ServiceIntegratedCatalogue.PricingOption value) {
        this.pricingOption = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricingOption {


    }

}
