package com.obvazo.external.altea.vo.service_integratedcatalogue_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the first currency details block. A null value omits the element entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesType", propOrder = {
    "firstCurrencyDetails"
})
public class CurrenciesType {

    // Optional; check for null before reading nested currency values.
    protected CurrencyDetailsTypeU firstCurrencyDetails;

    /**
     * firstCurrencyDetails 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyDetailsTypeU }
     *     
     */
    public CurrencyDetailsTypeU getFirstCurrencyDetails() {
        return firstCurrencyDetails;
    }

    /**
     * {@link CurrencyDetailsTypeU }의 값을 설정합니다.
     * 
     * @param value
     *     허용된 객체는 다음과 같습니다.
     *     {@link CurrencyDetailsTypeU }
     *     
     */
    public void setFirstCurrencyDetails(CurrencyDetailsTypeU value) {
        this.firstCurrencyDetails = value;
    }

}
