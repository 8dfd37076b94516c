package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare Component 판매 구분 정보 구조체.
 *
 * 구조체 이름: FareQualifierDetailsType_153449S
 * 설명: Fare Component 판매 구분 정보
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetailsType_153449S", propOrder = {
    "fareDetails"
})
public class FareQualifierDetailsType153449S {

    /** Fare정보 Qualifier */
    protected FareDetailsTypeI fareDetails;

    // Returns null when the reply omits fareDetails. This variant wraps FareDetailsTypeI rather
    // than the category codes held by FareQualifierDetailsType.
    public FareDetailsTypeI getFareDetails() {
        return fareDetails;
    }

    public void setFareDetails(FareDetailsTypeI value) {
        this.fareDetails = value;
    }
}
