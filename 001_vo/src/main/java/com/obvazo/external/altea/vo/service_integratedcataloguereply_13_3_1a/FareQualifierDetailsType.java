/*
 * Groups fare category codes under one optional child element for JAXB binding. The accessors only
 * store and return the reference, so the caller shares the same FareCategoryCodesTypeI object with
 * this holder.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare Category 상세 정보 구조체.
 * 구조체 이름: FareQualifierDetailsType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetailsType", propOrder = {
    "fareCategories"
})
public class FareQualifierDetailsType {

    /** 운임요율 Category 코드 */
    protected FareCategoryCodesTypeI fareCategories;

    public FareCategoryCodesTypeI getFareCategories() {
        return fareCategories;
    }

    public void setFareCategories(FareCategoryCodesTypeI value) {
        this.fareCategories = value;
    }
}
