/*
 * Carries one optional qualifier string for fare details, bound to XML through JAXB field access.
 * The value is stored and returned as given, with no check on its format or length.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare Information 관련 상세 정보 구조체.
 * 구조체 이름: FareDetailsTypeI
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsTypeI", propOrder = {
    "qualifier"
})
public class FareDetailsTypeI {

    protected String qualifier;

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }
}
