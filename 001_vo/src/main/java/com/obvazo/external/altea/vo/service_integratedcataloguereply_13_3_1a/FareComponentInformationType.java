/*
 * Wraps a single optional fare component details element in a JAXB value object with field access.
 * The getter and setter only read and replace that one reference, and a null value leaves the
 * element out when marshalled.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare 정보 구조체.
 * 구조체 이름: FareComponentInformationType
 * 설명: Fare 정보
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentInformationType", propOrder = {
    "fareComponentDetails"
})
public class FareComponentInformationType {

    /** Fare Component 상세 정보 */
    protected FareComponentDetailsType fareComponentDetails;

    public FareComponentDetailsType getFareComponentDetails() {
        return fareComponentDetails;
    }

    public void setFareComponentDetails(FareComponentDetailsType value) {
        this.fareComponentDetails = value;
    }
}
