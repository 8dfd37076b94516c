/*
 * Holds the fare's value qualifier as a single optional string element, read and written by JAXB
 * directly on the field. The accessors pass the value through unchanged, so null simply means the
 * element is absent.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare 정보 구조체.
 * 구조체 이름: FareInformationType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInformationType", propOrder = {
    "valueQualifier"
})
public class FareInformationType {

    /** 요금 한정 코드 */
    protected String valueQualifier;

    public String getValueQualifier() {
        return valueQualifier;
    }

    public void setValueQualifier(String value) {
        this.valueQualifier = value;
    }
}
