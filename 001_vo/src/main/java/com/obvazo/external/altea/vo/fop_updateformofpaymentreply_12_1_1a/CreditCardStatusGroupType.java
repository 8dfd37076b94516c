package com.obvazo.external.altea.vo.fop_updateformofpaymentreply_12_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CreditCardStatusGroupType complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardStatusGroupType", propOrder = {
    "browserData"
})
public class CreditCardStatusGroupType {

    protected BrowserData browserData;

    /**
     * browserData 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardStatusGroupType.BrowserData }
     *     
     */
    public BrowserData getBrowserData() {
        return browserData;
    }

    /**
     * browserData 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardStatusGroupType.BrowserData }
     *     
     */
    public void setBrowserData(BrowserData value) {
        this.browserData = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BrowserData {


    }

}
