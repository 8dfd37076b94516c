package com.obvazo.external.altea.vo.service_integratedcatalogue_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one required key string used to refer to a pricing option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOptionKeyType", propOrder = {
    "pricingOptionKey"
})
public class PricingOptionKeyType {

    // Required by the schema but nullable in memory, and not checked for format.
    @XmlElement(required = true)
    protected String pricingOptionKey;

    /**
     * pricingOptionKey 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingOptionKey() {
        return pricingOptionKey;
    }

    /**
     * {@link String }의 값을 설정합니다.
     * 
     * @param value
     *     허용된 객체는 다음과 같습니다.
     *     {@link String }
     *     
     */
    public void setPricingOptionKey(String value) {
        this.pricingOptionKey = value;
    }

}
