package com.obvazo.external.altea.vo.service_integratedcatalogue_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single optional company code, kept as a plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
    "otherCompany"
})
public class CompanyIdentificationTypeI {

    // Null when the otherCompany element is absent. It is not checked or normalised here.
    protected String otherCompany;

    /**
     * otherCompany 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherCompany() {
        return otherCompany;
    }

    /**
     * {@link String }의 값을 설정합니다.
     * 
     * @param value
     *     허용된 객체는 다음과 같습니다.
     *     {@link String }
     *     
     */
    public void setOtherCompany(String value) {
        this.otherCompany = value;
    }

}
